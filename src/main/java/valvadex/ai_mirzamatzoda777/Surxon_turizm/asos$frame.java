/*
 * Routes each call on a Kawa ModuleMethod to a body in asos, choosing by the method's integer
 * selector. The matchN methods test the argument count and types, copy accepted arguments into the
 * CallContext with pc set to that count, and return 0 or a negative code; the applyN methods then
 * run the body. Selectors 18 to 843 take no arguments and reach static asos lambdas or instance
 * methods of $main. Selectors 1 to 17 take one, two or four arguments and reach methods of $main,
 * with casts that raise WrongType. Any selector a method does not list goes to ModuleBody.
 */
package valvadex.ai_mirzamatzoda777.Surxon_turizm;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody with selector switches for calls of zero, one, two and four arguments,
 * each as a matchN and applyN pair; three-argument calls are not overridden and go to ModuleBody
 * unchanged. In every pair the match switch and the apply switch list exactly the same selectors,
 * and that has to stay so: a selector present only in apply is never matched here, and one present
 * only in match is accepted but then run by the superclass apply.
 */
public class asos$frame extends ModuleBody
{
  /**
   * The asos instance whose methods every non-static case calls. Nothing in this class assigns it,
   * so it has to be set before such a selector is applied. While it is null, selectors 19 and 21,
   * each $Click case, and each apply1, apply2 and apply4 case that gets past its casts throw
   * NullPointerException. The static asos.lambdaN cases in apply0 do not go through it.
   */
  asos $main;

  /**
   * Runs the zero-argument body for method.selector once match0 has accepted the call. Each case
   * calls either a static asos.lambdaN or an instance method on $main and returns what that call
   * returns, except selector 19, whose result is replaced by Values.empty. Nothing here catches
   * exceptions, so anything a body throws leaves apply0 through the throws Throwable clause with
   * no result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // The labels run from 18 to 843 with no gaps, the same block that match0 accepts; selectors 1
    // to 17 never reach this switch's own cases.
    switch (method.selector)
    {
    // Selector 18 maps to lambda2 and 20 to lambda3. From there the lambda number rises by one per
    // static case and skips every $main case, so it equals the selector minus 16 minus the number
    // of $main cases below it. Worked: selector 74 has eight $main cases below it (19, 21, 28, 37,
    // 46, 55, 64, 73), so 74 - 16 - 8 = 50, and case 74 calls lambda50.
    case 18:
      // The call is static on the asos class and does not go through $main, so this case runs even
      // while $main is unset.
      result = asos.lambda2();
      break;
    // $define is called only for its effect. Whatever it does, this selector always yields
    // Values.empty, Kawa's empty multiple-values result.
    case 19:
      $main.$define();
      result = Values.empty;
      break;
    case 20:
      result = asos.lambda3();
      break;
    // asos$Initialize is the first $main method here whose own return value is passed back; every
    // $Click case below does the same.
    case 21:
      result = $main.asos$Initialize();
      break;
    // Six static cases, 22 to 27, lie between asos$Initialize at 21 and majmua$Click at 28. After
    // that, the $Click cases for majmua, nomoddy_m, video, kitoblar and avtor are nine selectors
    // apart (28, 37, 46, 55, 64), so eight lambdas sit between neighbours. The next gap, up to
    // Button128$Click at 73, is also nine.
    case 22:
      result = asos.lambda4();
      break;
    case 23:
      result = asos.lambda5();
      break;
    case 24:
      result = asos.lambda6();
      break;
    case 25:
      result = asos.lambda7();
      break;
    case 26:
      result = asos.lambda8();
      break;
    case 27:
      result = asos.lambda9();
      break;
    // majmua$Click is called on $main with no arguments, and its return value becomes apply0's
    // result. This holds for each $Click case.
    case 28:
      result = $main.majmua$Click();
      break;
    case 29:
      result = asos.lambda10();
      break;
    case 30:
      result = asos.lambda11();
      break;
    case 31:
      result = asos.lambda12();
      break;
    case 32:
      result = asos.lambda13();
      break;
    case 33:
      result = asos.lambda14();
      break;
    case 34:
      result = asos.lambda15();
      break;
    case 35:
      result = asos.lambda16();
      break;
    case 36:
      result = asos.lambda17();
      break;
    case 37:
      result = $main.nomoddy_m$Click();
      break;
    case 38:
      result = asos.lambda18();
      break;
    case 39:
      result = asos.lambda19();
      break;
    case 40:
      result = asos.lambda20();
      break;
    case 41:
      result = asos.lambda21();
      break;
    case 42:
      result = asos.lambda22();
      break;
    case 43:
      result = asos.lambda23();
      break;
    case 44:
      result = asos.lambda24();
      break;
    case 45:
      result = asos.lambda25();
      break;
    case 46:
      result = $main.video$Click();
      break;
    case 47:
      result = asos.lambda26();
      break;
    case 48:
      result = asos.lambda27();
      break;
    case 49:
      result = asos.lambda28();
      break;
    case 50:
      result = asos.lambda29();
      break;
    case 51:
      result = asos.lambda30();
      break;
    case 52:
      result = asos.lambda31();
      break;
    case 53:
      result = asos.lambda32();
      break;
    case 54:
      result = asos.lambda33();
      break;
    case 55:
      result = $main.kitoblar$Click();
      break;
    case 56:
      result = asos.lambda34();
      break;
    case 57:
      result = asos.lambda35();
      break;
    case 58:
      result = asos.lambda36();
      break;
    case 59:
      result = asos.lambda37();
      break;
    case 60:
      result = asos.lambda38();
      break;
    case 61:
      result = asos.lambda39();
      break;
    case 62:
      result = asos.lambda40();
      break;
    case 63:
      result = asos.lambda41();
      break;
    case 64:
      result = $main.avtor$Click();
      break;
    case 65:
      result = asos.lambda42();
      break;
    case 66:
      result = asos.lambda43();
      break;
    case 67:
      result = asos.lambda44();
      break;
    case 68:
      result = asos.lambda45();
      break;
    case 69:
      result = asos.lambda46();
      break;
    case 70:
      result = asos.lambda47();
      break;
    case 71:
      result = asos.lambda48();
      break;
    case 72:
      result = asos.lambda49();
      break;
    // From Button128$Click at 73 the $Click cases come five selectors apart with four lambdas
    // between them (73, 78, 83, 88 and so on). This spacing holds up to Button91$Click at 258.
    case 73:
      result = $main.Button128$Click();
      break;
    case 74:
      result = asos.lambda50();
      break;
    case 75:
      result = asos.lambda51();
      break;
    case 76:
      result = asos.lambda52();
      break;
    case 77:
      result = asos.lambda53();
      break;
    case 78:
      result = $main.Button127$Click();
      break;
    case 79:
      result = asos.lambda54();
      break;
    case 80:
      result = asos.lambda55();
      break;
    case 81:
      result = asos.lambda56();
      break;
    case 82:
      result = asos.lambda57();
      break;
    // The numbers in the $Click names do not follow selector order. Button125 is at 83 but
    // Button126 at 88, and Button121 at 103 comes before Button122 at 108. A handler's selector
    // therefore has to be found by searching for its name, not worked out from its number.
    case 83:
      result = $main.Button125$Click();
      break;
    case 84:
      result = asos.lambda58();
      break;
    case 85:
      result = asos.lambda59();
      break;
    case 86:
      result = asos.lambda60();
      break;
    case 87:
      result = asos.lambda61();
      break;
    case 88:
      result = $main.Button126$Click();
      break;
    case 89:
      result = asos.lambda62();
      break;
    case 90:
      result = asos.lambda63();
      break;
    case 91:
      result = asos.lambda64();
      break;
    case 92:
      result = asos.lambda65();
      break;
    case 93:
      result = $main.Button124$Click();
      break;
    case 94:
      result = asos.lambda66();
      break;
    case 95:
      result = asos.lambda67();
      break;
    case 96:
      result = asos.lambda68();
      break;
    case 97:
      result = asos.lambda69();
      break;
    case 98:
      result = $main.Button123$Click();
      break;
    case 99:
      result = asos.lambda70();
      break;
    case 100:
      result = asos.lambda71();
      break;
    case 101:
      result = asos.lambda72();
      break;
    case 102:
      result = asos.lambda73();
      break;
    case 103:
      result = $main.Button121$Click();
      break;
    case 104:
      result = asos.lambda74();
      break;
    case 105:
      result = asos.lambda75();
      break;
    case 106:
      result = asos.lambda76();
      break;
    case 107:
      result = asos.lambda77();
      break;
    case 108:
      result = $main.Button122$Click();
      break;
    case 109:
      result = asos.lambda78();
      break;
    case 110:
      result = asos.lambda79();
      break;
    case 111:
      result = asos.lambda80();
      break;
    case 112:
      result = asos.lambda81();
      break;
    case 113:
      result = $main.Button120$Click();
      break;
    case 114:
      result = asos.lambda82();
      break;
    case 115:
      result = asos.lambda83();
      break;
    case 116:
      result = asos.lambda84();
      break;
    case 117:
      result = asos.lambda85();
      break;
    case 118:
      result = $main.Button119$Click();
      break;
    case 119:
      result = asos.lambda86();
      break;
    case 120:
      result = asos.lambda87();
      break;
    case 121:
      result = asos.lambda88();
      break;
    case 122:
      result = asos.lambda89();
      break;
    case 123:
      result = $main.Button117$Click();
      break;
    case 124:
      result = asos.lambda90();
      break;
    case 125:
      result = asos.lambda91();
      break;
    case 126:
      result = asos.lambda92();
      break;
    case 127:
      result = asos.lambda93();
      break;
    case 128:
      result = $main.Button118$Click();
      break;
    case 129:
      result = asos.lambda94();
      break;
    case 130:
      result = asos.lambda95();
      break;
    case 131:
      result = asos.lambda96();
      break;
    case 132:
      result = asos.lambda97();
      break;
    case 133:
      result = $main.Button116$Click();
      break;
    case 134:
      result = asos.lambda98();
      break;
    case 135:
      result = asos.lambda99();
      break;
    case 136:
      result = asos.lambda100();
      break;
    case 137:
      result = asos.lambda101();
      break;
    case 138:
      result = $main.Button115$Click();
      break;
    case 139:
      result = asos.lambda102();
      break;
    case 140:
      result = asos.lambda103();
      break;
    case 141:
      result = asos.lambda104();
      break;
    case 142:
      result = asos.lambda105();
      break;
    case 143:
      result = $main.Button113$Click();
      break;
    case 144:
      result = asos.lambda106();
      break;
    case 145:
      result = asos.lambda107();
      break;
    case 146:
      result = asos.lambda108();
      break;
    case 147:
      result = asos.lambda109();
      break;
    case 148:
      result = $main.Button114$Click();
      break;
    case 149:
      result = asos.lambda110();
      break;
    case 150:
      result = asos.lambda111();
      break;
    case 151:
      result = asos.lambda112();
      break;
    case 152:
      result = asos.lambda113();
      break;
    case 153:
      result = $main.Button112$Click();
      break;
    case 154:
      result = asos.lambda114();
      break;
    case 155:
      result = asos.lambda115();
      break;
    case 156:
      result = asos.lambda116();
      break;
    case 157:
      result = asos.lambda117();
      break;
    case 158:
      result = $main.Button111$Click();
      break;
    case 159:
      result = asos.lambda118();
      break;
    case 160:
      result = asos.lambda119();
      break;
    case 161:
      result = asos.lambda120();
      break;
    case 162:
      result = asos.lambda121();
      break;
    case 163:
      result = $main.Button109$Click();
      break;
    case 164:
      result = asos.lambda122();
      break;
    case 165:
      result = asos.lambda123();
      break;
    case 166:
      result = asos.lambda124();
      break;
    case 167:
      result = asos.lambda125();
      break;
    case 168:
      result = $main.Button110$Click();
      break;
    case 169:
      result = asos.lambda126();
      break;
    case 170:
      result = asos.lambda127();
      break;
    case 171:
      result = asos.lambda128();
      break;
    case 172:
      result = asos.lambda129();
      break;
    case 173:
      result = $main.Button108$Click();
      break;
    case 174:
      result = asos.lambda130();
      break;
    case 175:
      result = asos.lambda131();
      break;
    case 176:
      result = asos.lambda132();
      break;
    case 177:
      result = asos.lambda133();
      break;
    case 178:
      result = $main.Button107$Click();
      break;
    case 179:
      result = asos.lambda134();
      break;
    case 180:
      result = asos.lambda135();
      break;
    case 181:
      result = asos.lambda136();
      break;
    case 182:
      result = asos.lambda137();
      break;
    case 183:
      result = $main.Button105$Click();
      break;
    case 184:
      result = asos.lambda138();
      break;
    case 185:
      result = asos.lambda139();
      break;
    case 186:
      result = asos.lambda140();
      break;
    case 187:
      result = asos.lambda141();
      break;
    case 188:
      result = $main.Button106$Click();
      break;
    case 189:
      result = asos.lambda142();
      break;
    case 190:
      result = asos.lambda143();
      break;
    case 191:
      result = asos.lambda144();
      break;
    case 192:
      result = asos.lambda145();
      break;
    case 193:
      result = $main.Button104$Click();
      break;
    case 194:
      result = asos.lambda146();
      break;
    case 195:
      result = asos.lambda147();
      break;
    case 196:
      result = asos.lambda148();
      break;
    case 197:
      result = asos.lambda149();
      break;
    case 198:
      result = $main.Button103$Click();
      break;
    case 199:
      result = asos.lambda150();
      break;
    case 200:
      result = asos.lambda151();
      break;
    case 201:
      result = asos.lambda152();
      break;
    case 202:
      result = asos.lambda153();
      break;
    case 203:
      result = $main.Button101$Click();
      break;
    case 204:
      result = asos.lambda154();
      break;
    case 205:
      result = asos.lambda155();
      break;
    case 206:
      result = asos.lambda156();
      break;
    case 207:
      result = asos.lambda157();
      break;
    case 208:
      result = $main.Button102$Click();
      break;
    case 209:
      result = asos.lambda158();
      break;
    case 210:
      result = asos.lambda159();
      break;
    case 211:
      result = asos.lambda160();
      break;
    case 212:
      result = asos.lambda161();
      break;
    case 213:
      result = $main.Button100$Click();
      break;
    case 214:
      result = asos.lambda162();
      break;
    case 215:
      result = asos.lambda163();
      break;
    case 216:
      result = asos.lambda164();
      break;
    case 217:
      result = asos.lambda165();
      break;
    case 218:
      result = $main.Button99$Click();
      break;
    case 219:
      result = asos.lambda166();
      break;
    case 220:
      result = asos.lambda167();
      break;
    case 221:
      result = asos.lambda168();
      break;
    case 222:
      result = asos.lambda169();
      break;
    case 223:
      result = $main.Button97$Click();
      break;
    case 224:
      result = asos.lambda170();
      break;
    case 225:
      result = asos.lambda171();
      break;
    case 226:
      result = asos.lambda172();
      break;
    case 227:
      result = asos.lambda173();
      break;
    case 228:
      result = $main.Button98$Click();
      break;
    case 229:
      result = asos.lambda174();
      break;
    case 230:
      result = asos.lambda175();
      break;
    case 231:
      result = asos.lambda176();
      break;
    case 232:
      result = asos.lambda177();
      break;
    case 233:
      result = $main.Button96$Click();
      break;
    case 234:
      result = asos.lambda178();
      break;
    case 235:
      result = asos.lambda179();
      break;
    case 236:
      result = asos.lambda180();
      break;
    case 237:
      result = asos.lambda181();
      break;
    case 238:
      result = $main.Button95$Click();
      break;
    case 239:
      result = asos.lambda182();
      break;
    case 240:
      result = asos.lambda183();
      break;
    case 241:
      result = asos.lambda184();
      break;
    case 242:
      result = asos.lambda185();
      break;
    case 243:
      result = $main.Button93$Click();
      break;
    case 244:
      result = asos.lambda186();
      break;
    case 245:
      result = asos.lambda187();
      break;
    case 246:
      result = asos.lambda188();
      break;
    case 247:
      result = asos.lambda189();
      break;
    case 248:
      result = $main.Button94$Click();
      break;
    case 249:
      result = asos.lambda190();
      break;
    case 250:
      result = asos.lambda191();
      break;
    case 251:
      result = asos.lambda192();
      break;
    case 252:
      result = asos.lambda193();
      break;
    case 253:
      result = $main.Button92$Click();
      break;
    case 254:
      result = asos.lambda194();
      break;
    case 255:
      result = asos.lambda195();
      break;
    case 256:
      result = asos.lambda196();
      break;
    case 257:
      result = asos.lambda197();
      break;
    // Button91$Click at 258 is followed by eight lambdas, 259 to 266, before Button89$Click at
    // 267; Button90$Click comes later, at 272.
    case 258:
      result = $main.Button91$Click();
      break;
    case 259:
      result = asos.lambda198();
      break;
    case 260:
      result = asos.lambda199();
      break;
    case 261:
      result = asos.lambda200();
      break;
    case 262:
      result = asos.lambda201();
      break;
    case 263:
      result = asos.lambda202();
      break;
    case 264:
      result = asos.lambda203();
      break;
    case 265:
      result = asos.lambda204();
      break;
    case 266:
      result = asos.lambda205();
      break;
    case 267:
      result = $main.Button89$Click();
      break;
    case 268:
      result = asos.lambda206();
      break;
    case 269:
      result = asos.lambda207();
      break;
    case 270:
      result = asos.lambda208();
      break;
    case 271:
      result = asos.lambda209();
      break;
    // From here the gaps between $Click cases alternate between seven and five selectors, as in
    // 272, 279, 284, 291, 296, so six and four lambdas lie between neighbours in turn. The pattern
    // holds up to Button58$Click at 464.
    case 272:
      result = $main.Button90$Click();
      break;
    case 273:
      result = asos.lambda210();
      break;
    case 274:
      result = asos.lambda211();
      break;
    case 275:
      result = asos.lambda212();
      break;
    case 276:
      result = asos.lambda213();
      break;
    case 277:
      result = asos.lambda214();
      break;
    case 278:
      result = asos.lambda215();
      break;
    case 279:
      result = $main.Button88$Click();
      break;
    case 280:
      result = asos.lambda216();
      break;
    case 281:
      result = asos.lambda217();
      break;
    case 282:
      result = asos.lambda218();
      break;
    case 283:
      result = asos.lambda219();
      break;
    case 284:
      result = $main.Button87$Click();
      break;
    case 285:
      result = asos.lambda220();
      break;
    case 286:
      result = asos.lambda221();
      break;
    case 287:
      result = asos.lambda222();
      break;
    case 288:
      result = asos.lambda223();
      break;
    case 289:
      result = asos.lambda224();
      break;
    case 290:
      result = asos.lambda225();
      break;
    case 291:
      result = $main.Button85$Click();
      break;
    case 292:
      result = asos.lambda226();
      break;
    case 293:
      result = asos.lambda227();
      break;
    case 294:
      result = asos.lambda228();
      break;
    case 295:
      result = asos.lambda229();
      break;
    case 296:
      result = $main.Button86$Click();
      break;
    case 297:
      result = asos.lambda230();
      break;
    case 298:
      result = asos.lambda231();
      break;
    case 299:
      result = asos.lambda232();
      break;
    case 300:
      result = asos.lambda233();
      break;
    case 301:
      result = asos.lambda234();
      break;
    case 302:
      result = asos.lambda235();
      break;
    case 303:
      result = $main.Button84$Click();
      break;
    case 304:
      result = asos.lambda236();
      break;
    case 305:
      result = asos.lambda237();
      break;
    case 306:
      result = asos.lambda238();
      break;
    case 307:
      result = asos.lambda239();
      break;
    case 308:
      result = $main.Button83$Click();
      break;
    case 309:
      result = asos.lambda240();
      break;
    case 310:
      result = asos.lambda241();
      break;
    case 311:
      result = asos.lambda242();
      break;
    case 312:
      result = asos.lambda243();
      break;
    case 313:
      result = asos.lambda244();
      break;
    case 314:
      result = asos.lambda245();
      break;
    case 315:
      result = $main.Button81$Click();
      break;
    case 316:
      result = asos.lambda246();
      break;
    case 317:
      result = asos.lambda247();
      break;
    case 318:
      result = asos.lambda248();
      break;
    case 319:
      result = asos.lambda249();
      break;
    case 320:
      result = $main.Button82$Click();
      break;
    case 321:
      result = asos.lambda250();
      break;
    case 322:
      result = asos.lambda251();
      break;
    case 323:
      result = asos.lambda252();
      break;
    case 324:
      result = asos.lambda253();
      break;
    case 325:
      result = asos.lambda254();
      break;
    case 326:
      result = asos.lambda255();
      break;
    case 327:
      result = $main.Button80$Click();
      break;
    case 328:
      result = asos.lambda256();
      break;
    case 329:
      result = asos.lambda257();
      break;
    case 330:
      result = asos.lambda258();
      break;
    case 331:
      result = asos.lambda259();
      break;
    case 332:
      result = $main.Button79$Click();
      break;
    case 333:
      result = asos.lambda260();
      break;
    case 334:
      result = asos.lambda261();
      break;
    case 335:
      result = asos.lambda262();
      break;
    case 336:
      result = asos.lambda263();
      break;
    case 337:
      result = asos.lambda264();
      break;
    case 338:
      result = asos.lambda265();
      break;
    case 339:
      result = $main.Button77$Click();
      break;
    case 340:
      result = asos.lambda266();
      break;
    case 341:
      result = asos.lambda267();
      break;
    case 342:
      result = asos.lambda268();
      break;
    case 343:
      result = asos.lambda269();
      break;
    case 344:
      result = $main.Button78$Click();
      break;
    case 345:
      result = asos.lambda270();
      break;
    case 346:
      result = asos.lambda271();
      break;
    case 347:
      result = asos.lambda272();
      break;
    case 348:
      result = asos.lambda273();
      break;
    case 349:
      result = asos.lambda274();
      break;
    case 350:
      result = asos.lambda275();
      break;
    case 351:
      result = $main.Button76$Click();
      break;
    // The numbering rule checked mid-switch: 60 $main cases lie below 352, so 352 - 16 - 60 = 276,
    // which matches lambda276 here.
    case 352:
      result = asos.lambda276();
      break;
    case 353:
      result = asos.lambda277();
      break;
    case 354:
      result = asos.lambda278();
      break;
    case 355:
      result = asos.lambda279();
      break;
    case 356:
      result = $main.Button75$Click();
      break;
    case 357:
      result = asos.lambda280();
      break;
    case 358:
      result = asos.lambda281();
      break;
    case 359:
      result = asos.lambda282();
      break;
    case 360:
      result = asos.lambda283();
      break;
    case 361:
      result = asos.lambda284();
      break;
    case 362:
      result = asos.lambda285();
      break;
    case 363:
      result = $main.Button73$Click();
      break;
    case 364:
      result = asos.lambda286();
      break;
    case 365:
      result = asos.lambda287();
      break;
    case 366:
      result = asos.lambda288();
      break;
    case 367:
      result = asos.lambda289();
      break;
    case 368:
      result = $main.Button74$Click();
      break;
    case 369:
      result = asos.lambda290();
      break;
    case 370:
      result = asos.lambda291();
      break;
    case 371:
      result = asos.lambda292();
      break;
    case 372:
      result = asos.lambda293();
      break;
    case 373:
      result = asos.lambda294();
      break;
    case 374:
      result = asos.lambda295();
      break;
    case 375:
      result = $main.Button72$Click();
      break;
    case 376:
      result = asos.lambda296();
      break;
    case 377:
      result = asos.lambda297();
      break;
    case 378:
      result = asos.lambda298();
      break;
    case 379:
      result = asos.lambda299();
      break;
    case 380:
      result = $main.Button71$Click();
      break;
    case 381:
      result = asos.lambda300();
      break;
    case 382:
      result = asos.lambda301();
      break;
    case 383:
      result = asos.lambda302();
      break;
    case 384:
      result = asos.lambda303();
      break;
    case 385:
      result = asos.lambda304();
      break;
    case 386:
      result = asos.lambda305();
      break;
    case 387:
      result = $main.Button69$Click();
      break;
    case 388:
      result = asos.lambda306();
      break;
    case 389:
      result = asos.lambda307();
      break;
    case 390:
      result = asos.lambda308();
      break;
    case 391:
      result = asos.lambda309();
      break;
    case 392:
      result = $main.Button70$Click();
      break;
    case 393:
      result = asos.lambda310();
      break;
    case 394:
      result = asos.lambda311();
      break;
    case 395:
      result = asos.lambda312();
      break;
    case 396:
      result = asos.lambda313();
      break;
    case 397:
      result = asos.lambda314();
      break;
    case 398:
      result = asos.lambda315();
      break;
    case 399:
      result = $main.Button68$Click();
      break;
    case 400:
      result = asos.lambda316();
      break;
    case 401:
      result = asos.lambda317();
      break;
    case 402:
      result = asos.lambda318();
      break;
    case 403:
      result = asos.lambda319();
      break;
    case 404:
      result = $main.Button67$Click();
      break;
    case 405:
      result = asos.lambda320();
      break;
    case 406:
      result = asos.lambda321();
      break;
    case 407:
      result = asos.lambda322();
      break;
    case 408:
      result = asos.lambda323();
      break;
    case 409:
      result = asos.lambda324();
      break;
    case 410:
      result = asos.lambda325();
      break;
    case 411:
      result = $main.Button65$Click();
      break;
    case 412:
      result = asos.lambda326();
      break;
    case 413:
      result = asos.lambda327();
      break;
    case 414:
      result = asos.lambda328();
      break;
    case 415:
      result = asos.lambda329();
      break;
    case 416:
      result = $main.Button66$Click();
      break;
    case 417:
      result = asos.lambda330();
      break;
    case 418:
      result = asos.lambda331();
      break;
    case 419:
      result = asos.lambda332();
      break;
    case 420:
      result = asos.lambda333();
      break;
    case 421:
      result = asos.lambda334();
      break;
    case 422:
      result = asos.lambda335();
      break;
    case 423:
      result = $main.Button64$Click();
      break;
    case 424:
      result = asos.lambda336();
      break;
    case 425:
      result = asos.lambda337();
      break;
    case 426:
      result = asos.lambda338();
      break;
    case 427:
      result = asos.lambda339();
      break;
    case 428:
      result = $main.Button63$Click();
      break;
    case 429:
      result = asos.lambda340();
      break;
    case 430:
      result = asos.lambda341();
      break;
    case 431:
      result = asos.lambda342();
      break;
    case 432:
      result = asos.lambda343();
      break;
    case 433:
      result = asos.lambda344();
      break;
    case 434:
      result = asos.lambda345();
      break;
    case 435:
      result = $main.Button61$Click();
      break;
    case 436:
      result = asos.lambda346();
      break;
    case 437:
      result = asos.lambda347();
      break;
    case 438:
      result = asos.lambda348();
      break;
    case 439:
      result = asos.lambda349();
      break;
    case 440:
      result = $main.Button62$Click();
      break;
    case 441:
      result = asos.lambda350();
      break;
    case 442:
      result = asos.lambda351();
      break;
    case 443:
      result = asos.lambda352();
      break;
    case 444:
      result = asos.lambda353();
      break;
    case 445:
      result = asos.lambda354();
      break;
    case 446:
      result = asos.lambda355();
      break;
    case 447:
      result = $main.Button60$Click();
      break;
    case 448:
      result = asos.lambda356();
      break;
    case 449:
      result = asos.lambda357();
      break;
    case 450:
      result = asos.lambda358();
      break;
    case 451:
      result = asos.lambda359();
      break;
    case 452:
      result = $main.Button59$Click();
      break;
    case 453:
      result = asos.lambda360();
      break;
    case 454:
      result = asos.lambda361();
      break;
    case 455:
      result = asos.lambda362();
      break;
    case 456:
      result = asos.lambda363();
      break;
    case 457:
      result = asos.lambda364();
      break;
    case 458:
      result = asos.lambda365();
      break;
    case 459:
      result = $main.Button57$Click();
      break;
    case 460:
      result = asos.lambda366();
      break;
    case 461:
      result = asos.lambda367();
      break;
    case 462:
      result = asos.lambda368();
      break;
    case 463:
      result = asos.lambda369();
      break;
    // Button58$Click at 464 breaks the alternation: eight lambdas, 465 to 472, separate it from
    // Button56$Click at 473.
    case 464:
      result = $main.Button58$Click();
      break;
    case 465:
      result = asos.lambda370();
      break;
    case 466:
      result = asos.lambda371();
      break;
    case 467:
      result = asos.lambda372();
      break;
    case 468:
      result = asos.lambda373();
      break;
    case 469:
      result = asos.lambda374();
      break;
    case 470:
      result = asos.lambda375();
      break;
    case 471:
      result = asos.lambda376();
      break;
    case 472:
      result = asos.lambda377();
      break;
    // Button56$Click at 473 restarts the five-then-seven spacing: 473, 478, 485, 490.
    case 473:
      result = $main.Button56$Click();
      break;
    case 474:
      result = asos.lambda378();
      break;
    case 475:
      result = asos.lambda379();
      break;
    case 476:
      result = asos.lambda380();
      break;
    case 477:
      result = asos.lambda381();
      break;
    case 478:
      result = $main.Button55$Click();
      break;
    case 479:
      result = asos.lambda382();
      break;
    case 480:
      result = asos.lambda383();
      break;
    case 481:
      result = asos.lambda384();
      break;
    case 482:
      result = asos.lambda385();
      break;
    case 483:
      result = asos.lambda386();
      break;
    case 484:
      result = asos.lambda387();
      break;
    case 485:
      result = $main.Button53$Click();
      break;
    case 486:
      result = asos.lambda388();
      break;
    case 487:
      result = asos.lambda389();
      break;
    case 488:
      result = asos.lambda390();
      break;
    case 489:
      result = asos.lambda391();
      break;
    // Another eight-lambda stretch, 491 to 498, follows Button54$Click at 490. From Button52$Click
    // at 499 the five-seven alternation resumes and holds up to Button2$Click at 804.
    case 490:
      result = $main.Button54$Click();
      break;
    case 491:
      result = asos.lambda392();
      break;
    case 492:
      result = asos.lambda393();
      break;
    case 493:
      result = asos.lambda394();
      break;
    case 494:
      result = asos.lambda395();
      break;
    case 495:
      result = asos.lambda396();
      break;
    case 496:
      result = asos.lambda397();
      break;
    case 497:
      result = asos.lambda398();
      break;
    case 498:
      result = asos.lambda399();
      break;
    case 499:
      result = $main.Button52$Click();
      break;
    case 500:
      result = asos.lambda400();
      break;
    case 501:
      result = asos.lambda401();
      break;
    case 502:
      result = asos.lambda402();
      break;
    case 503:
      result = asos.lambda403();
      break;
    case 504:
      result = $main.Button51$Click();
      break;
    case 505:
      result = asos.lambda404();
      break;
    case 506:
      result = asos.lambda405();
      break;
    case 507:
      result = asos.lambda406();
      break;
    case 508:
      result = asos.lambda407();
      break;
    case 509:
      result = asos.lambda408();
      break;
    case 510:
      result = asos.lambda409();
      break;
    case 511:
      result = $main.Button49$Click();
      break;
    case 512:
      result = asos.lambda410();
      break;
    case 513:
      result = asos.lambda411();
      break;
    case 514:
      result = asos.lambda412();
      break;
    case 515:
      result = asos.lambda413();
      break;
    case 516:
      result = $main.Button50$Click();
      break;
    case 517:
      result = asos.lambda414();
      break;
    case 518:
      result = asos.lambda415();
      break;
    case 519:
      result = asos.lambda416();
      break;
    case 520:
      result = asos.lambda417();
      break;
    case 521:
      result = asos.lambda418();
      break;
    case 522:
      result = asos.lambda419();
      break;
    case 523:
      result = $main.Button48$Click();
      break;
    case 524:
      result = asos.lambda420();
      break;
    case 525:
      result = asos.lambda421();
      break;
    case 526:
      result = asos.lambda422();
      break;
    case 527:
      result = asos.lambda423();
      break;
    case 528:
      result = $main.Button47$Click();
      break;
    case 529:
      result = asos.lambda424();
      break;
    case 530:
      result = asos.lambda425();
      break;
    case 531:
      result = asos.lambda426();
      break;
    case 532:
      result = asos.lambda427();
      break;
    case 533:
      result = asos.lambda428();
      break;
    case 534:
      result = asos.lambda429();
      break;
    case 535:
      result = $main.Button45$Click();
      break;
    case 536:
      result = asos.lambda430();
      break;
    case 537:
      result = asos.lambda431();
      break;
    case 538:
      result = asos.lambda432();
      break;
    case 539:
      result = asos.lambda433();
      break;
    case 540:
      result = $main.Button46$Click();
      break;
    case 541:
      result = asos.lambda434();
      break;
    case 542:
      result = asos.lambda435();
      break;
    case 543:
      result = asos.lambda436();
      break;
    case 544:
      result = asos.lambda437();
      break;
    case 545:
      result = asos.lambda438();
      break;
    case 546:
      result = asos.lambda439();
      break;
    case 547:
      result = $main.Button44$Click();
      break;
    case 548:
      result = asos.lambda440();
      break;
    case 549:
      result = asos.lambda441();
      break;
    case 550:
      result = asos.lambda442();
      break;
    case 551:
      result = asos.lambda443();
      break;
    case 552:
      result = $main.Button43$Click();
      break;
    case 553:
      result = asos.lambda444();
      break;
    case 554:
      result = asos.lambda445();
      break;
    case 555:
      result = asos.lambda446();
      break;
    case 556:
      result = asos.lambda447();
      break;
    case 557:
      result = asos.lambda448();
      break;
    case 558:
      result = asos.lambda449();
      break;
    case 559:
      result = $main.Button41$Click();
      break;
    case 560:
      result = asos.lambda450();
      break;
    case 561:
      result = asos.lambda451();
      break;
    case 562:
      result = asos.lambda452();
      break;
    case 563:
      result = asos.lambda453();
      break;
    case 564:
      result = $main.Button42$Click();
      break;
    case 565:
      result = asos.lambda454();
      break;
    case 566:
      result = asos.lambda455();
      break;
    case 567:
      result = asos.lambda456();
      break;
    case 568:
      result = asos.lambda457();
      break;
    case 569:
      result = asos.lambda458();
      break;
    case 570:
      result = asos.lambda459();
      break;
    case 571:
      result = $main.Button40$Click();
      break;
    case 572:
      result = asos.lambda460();
      break;
    case 573:
      result = asos.lambda461();
      break;
    case 574:
      result = asos.lambda462();
      break;
    case 575:
      result = asos.lambda463();
      break;
    case 576:
      result = $main.Button39$Click();
      break;
    case 577:
      result = asos.lambda464();
      break;
    case 578:
      result = asos.lambda465();
      break;
    case 579:
      result = asos.lambda466();
      break;
    case 580:
      result = asos.lambda467();
      break;
    case 581:
      result = asos.lambda468();
      break;
    case 582:
      result = asos.lambda469();
      break;
    case 583:
      result = $main.Button37$Click();
      break;
    case 584:
      result = asos.lambda470();
      break;
    case 585:
      result = asos.lambda471();
      break;
    case 586:
      result = asos.lambda472();
      break;
    case 587:
      result = asos.lambda473();
      break;
    case 588:
      result = $main.Button38$Click();
      break;
    case 589:
      result = asos.lambda474();
      break;
    case 590:
      result = asos.lambda475();
      break;
    case 591:
      result = asos.lambda476();
      break;
    case 592:
      result = asos.lambda477();
      break;
    case 593:
      result = asos.lambda478();
      break;
    case 594:
      result = asos.lambda479();
      break;
    case 595:
      result = $main.Button36$Click();
      break;
    case 596:
      result = asos.lambda480();
      break;
    case 597:
      result = asos.lambda481();
      break;
    case 598:
      result = asos.lambda482();
      break;
    case 599:
      result = asos.lambda483();
      break;
    case 600:
      result = $main.Button35$Click();
      break;
    case 601:
      result = asos.lambda484();
      break;
    case 602:
      result = asos.lambda485();
      break;
    case 603:
      result = asos.lambda486();
      break;
    case 604:
      result = asos.lambda487();
      break;
    case 605:
      result = asos.lambda488();
      break;
    case 606:
      result = asos.lambda489();
      break;
    case 607:
      result = $main.Button33$Click();
      break;
    case 608:
      result = asos.lambda490();
      break;
    case 609:
      result = asos.lambda491();
      break;
    case 610:
      result = asos.lambda492();
      break;
    case 611:
      result = asos.lambda493();
      break;
    case 612:
      result = $main.Button34$Click();
      break;
    case 613:
      result = asos.lambda494();
      break;
    case 614:
      result = asos.lambda495();
      break;
    case 615:
      result = asos.lambda496();
      break;
    case 616:
      result = asos.lambda497();
      break;
    case 617:
      result = asos.lambda498();
      break;
    case 618:
      result = asos.lambda499();
      break;
    case 619:
      result = $main.Button32$Click();
      break;
    case 620:
      result = asos.lambda500();
      break;
    case 621:
      result = asos.lambda501();
      break;
    case 622:
      result = asos.lambda502();
      break;
    case 623:
      result = asos.lambda503();
      break;
    case 624:
      result = $main.Button31$Click();
      break;
    case 625:
      result = asos.lambda504();
      break;
    case 626:
      result = asos.lambda505();
      break;
    case 627:
      result = asos.lambda506();
      break;
    case 628:
      result = asos.lambda507();
      break;
    case 629:
      result = asos.lambda508();
      break;
    case 630:
      result = asos.lambda509();
      break;
    case 631:
      result = $main.Button29$Click();
      break;
    case 632:
      result = asos.lambda510();
      break;
    case 633:
      result = asos.lambda511();
      break;
    case 634:
      result = asos.lambda512();
      break;
    case 635:
      result = asos.lambda513();
      break;
    case 636:
      result = $main.Button30$Click();
      break;
    case 637:
      result = asos.lambda514();
      break;
    case 638:
      result = asos.lambda515();
      break;
    case 639:
      result = asos.lambda516();
      break;
    case 640:
      result = asos.lambda517();
      break;
    case 641:
      result = asos.lambda518();
      break;
    case 642:
      result = asos.lambda519();
      break;
    case 643:
      result = $main.Button28$Click();
      break;
    case 644:
      result = asos.lambda520();
      break;
    case 645:
      result = asos.lambda521();
      break;
    case 646:
      result = asos.lambda522();
      break;
    case 647:
      result = asos.lambda523();
      break;
    case 648:
      result = $main.Button27$Click();
      break;
    case 649:
      result = asos.lambda524();
      break;
    case 650:
      result = asos.lambda525();
      break;
    case 651:
      result = asos.lambda526();
      break;
    case 652:
      result = asos.lambda527();
      break;
    case 653:
      result = asos.lambda528();
      break;
    case 654:
      result = asos.lambda529();
      break;
    case 655:
      result = $main.Button25$Click();
      break;
    case 656:
      result = asos.lambda530();
      break;
    case 657:
      result = asos.lambda531();
      break;
    case 658:
      result = asos.lambda532();
      break;
    case 659:
      result = asos.lambda533();
      break;
    case 660:
      result = $main.Button26$Click();
      break;
    case 661:
      result = asos.lambda534();
      break;
    case 662:
      result = asos.lambda535();
      break;
    case 663:
      result = asos.lambda536();
      break;
    case 664:
      result = asos.lambda537();
      break;
    case 665:
      result = asos.lambda538();
      break;
    case 666:
      result = asos.lambda539();
      break;
    case 667:
      result = $main.Button24$Click();
      break;
    case 668:
      result = asos.lambda540();
      break;
    case 669:
      result = asos.lambda541();
      break;
    case 670:
      result = asos.lambda542();
      break;
    case 671:
      result = asos.lambda543();
      break;
    case 672:
      result = $main.Button23$Click();
      break;
    case 673:
      result = asos.lambda544();
      break;
    case 674:
      result = asos.lambda545();
      break;
    case 675:
      result = asos.lambda546();
      break;
    case 676:
      result = asos.lambda547();
      break;
    case 677:
      result = asos.lambda548();
      break;
    case 678:
      result = asos.lambda549();
      break;
    case 679:
      result = $main.Button21$Click();
      break;
    case 680:
      result = asos.lambda550();
      break;
    case 681:
      result = asos.lambda551();
      break;
    case 682:
      result = asos.lambda552();
      break;
    case 683:
      result = asos.lambda553();
      break;
    case 684:
      result = $main.Button22$Click();
      break;
    case 685:
      result = asos.lambda554();
      break;
    case 686:
      result = asos.lambda555();
      break;
    case 687:
      result = asos.lambda556();
      break;
    case 688:
      result = asos.lambda557();
      break;
    case 689:
      result = asos.lambda558();
      break;
    case 690:
      result = asos.lambda559();
      break;
    case 691:
      result = $main.Button20$Click();
      break;
    case 692:
      result = asos.lambda560();
      break;
    case 693:
      result = asos.lambda561();
      break;
    case 694:
      result = asos.lambda562();
      break;
    case 695:
      result = asos.lambda563();
      break;
    case 696:
      result = $main.Button19$Click();
      break;
    case 697:
      result = asos.lambda564();
      break;
    case 698:
      result = asos.lambda565();
      break;
    case 699:
      result = asos.lambda566();
      break;
    case 700:
      result = asos.lambda567();
      break;
    case 701:
      result = asos.lambda568();
      break;
    case 702:
      result = asos.lambda569();
      break;
    case 703:
      result = $main.Button17$Click();
      break;
    case 704:
      result = asos.lambda570();
      break;
    case 705:
      result = asos.lambda571();
      break;
    case 706:
      result = asos.lambda572();
      break;
    case 707:
      result = asos.lambda573();
      break;
    case 708:
      result = $main.Button18$Click();
      break;
    case 709:
      result = asos.lambda574();
      break;
    case 710:
      result = asos.lambda575();
      break;
    case 711:
      result = asos.lambda576();
      break;
    case 712:
      result = asos.lambda577();
      break;
    case 713:
      result = asos.lambda578();
      break;
    case 714:
      result = asos.lambda579();
      break;
    case 715:
      result = $main.Button16$Click();
      break;
    case 716:
      result = asos.lambda580();
      break;
    case 717:
      result = asos.lambda581();
      break;
    case 718:
      result = asos.lambda582();
      break;
    case 719:
      result = asos.lambda583();
      break;
    case 720:
      result = $main.Button15$Click();
      break;
    case 721:
      result = asos.lambda584();
      break;
    case 722:
      result = asos.lambda585();
      break;
    case 723:
      result = asos.lambda586();
      break;
    case 724:
      result = asos.lambda587();
      break;
    case 725:
      result = asos.lambda588();
      break;
    case 726:
      result = asos.lambda589();
      break;
    case 727:
      result = $main.Button13$Click();
      break;
    case 728:
      result = asos.lambda590();
      break;
    case 729:
      result = asos.lambda591();
      break;
    case 730:
      result = asos.lambda592();
      break;
    case 731:
      result = asos.lambda593();
      break;
    case 732:
      result = $main.Button14$Click();
      break;
    case 733:
      result = asos.lambda594();
      break;
    case 734:
      result = asos.lambda595();
      break;
    case 735:
      result = asos.lambda596();
      break;
    case 736:
      result = asos.lambda597();
      break;
    case 737:
      result = asos.lambda598();
      break;
    case 738:
      result = asos.lambda599();
      break;
    case 739:
      result = $main.Button12$Click();
      break;
    case 740:
      result = asos.lambda600();
      break;
    case 741:
      result = asos.lambda601();
      break;
    case 742:
      result = asos.lambda602();
      break;
    case 743:
      result = asos.lambda603();
      break;
    case 744:
      result = $main.Button11$Click();
      break;
    case 745:
      result = asos.lambda604();
      break;
    case 746:
      result = asos.lambda605();
      break;
    case 747:
      result = asos.lambda606();
      break;
    case 748:
      result = asos.lambda607();
      break;
    case 749:
      result = asos.lambda608();
      break;
    case 750:
      result = asos.lambda609();
      break;
    case 751:
      result = $main.Button9$Click();
      break;
    case 752:
      result = asos.lambda610();
      break;
    case 753:
      result = asos.lambda611();
      break;
    case 754:
      result = asos.lambda612();
      break;
    case 755:
      result = asos.lambda613();
      break;
    case 756:
      result = $main.Button10$Click();
      break;
    case 757:
      result = asos.lambda614();
      break;
    case 758:
      result = asos.lambda615();
      break;
    case 759:
      result = asos.lambda616();
      break;
    case 760:
      result = asos.lambda617();
      break;
    case 761:
      result = asos.lambda618();
      break;
    case 762:
      result = asos.lambda619();
      break;
    case 763:
      result = $main.Button8$Click();
      break;
    case 764:
      result = asos.lambda620();
      break;
    case 765:
      result = asos.lambda621();
      break;
    case 766:
      result = asos.lambda622();
      break;
    case 767:
      result = asos.lambda623();
      break;
    case 768:
      result = $main.Button7$Click();
      break;
    case 769:
      result = asos.lambda624();
      break;
    case 770:
      result = asos.lambda625();
      break;
    case 771:
      result = asos.lambda626();
      break;
    case 772:
      result = asos.lambda627();
      break;
    case 773:
      result = asos.lambda628();
      break;
    case 774:
      result = asos.lambda629();
      break;
    case 775:
      result = $main.Button5$Click();
      break;
    case 776:
      result = asos.lambda630();
      break;
    case 777:
      result = asos.lambda631();
      break;
    case 778:
      result = asos.lambda632();
      break;
    case 779:
      result = asos.lambda633();
      break;
    case 780:
      result = $main.Button6$Click();
      break;
    case 781:
      result = asos.lambda634();
      break;
    case 782:
      result = asos.lambda635();
      break;
    case 783:
      result = asos.lambda636();
      break;
    case 784:
      result = asos.lambda637();
      break;
    case 785:
      result = asos.lambda638();
      break;
    case 786:
      result = asos.lambda639();
      break;
    case 787:
      result = $main.Button4$Click();
      break;
    case 788:
      result = asos.lambda640();
      break;
    case 789:
      result = asos.lambda641();
      break;
    case 790:
      result = asos.lambda642();
      break;
    case 791:
      result = asos.lambda643();
      break;
    case 792:
      result = $main.Button3$Click();
      break;
    case 793:
      result = asos.lambda644();
      break;
    case 794:
      result = asos.lambda645();
      break;
    case 795:
      result = asos.lambda646();
      break;
    case 796:
      result = asos.lambda647();
      break;
    case 797:
      result = asos.lambda648();
      break;
    case 798:
      result = asos.lambda649();
      break;
    // Button1$Click at 799 precedes Button2$Click at 804, the same swapped order seen further up.
    case 799:
      result = $main.Button1$Click();
      break;
    case 800:
      result = asos.lambda650();
      break;
    case 801:
      result = asos.lambda651();
      break;
    case 802:
      result = asos.lambda652();
      break;
    case 803:
      result = asos.lambda653();
      break;
    case 804:
      result = $main.Button2$Click();
      break;
    // Button2$Click at 804 is the last numbered $Click case; ten lambdas, 805 to 814, follow
    // before b_back$Click at 815. Rule check: 135 $main cases lie below 805, and 805 - 16 - 135 =
    // 654 matches lambda654.
    case 805:
      result = asos.lambda654();
      break;
    case 806:
      result = asos.lambda655();
      break;
    case 807:
      result = asos.lambda656();
      break;
    case 808:
      result = asos.lambda657();
      break;
    case 809:
      result = asos.lambda658();
      break;
    case 810:
      result = asos.lambda659();
      break;
    case 811:
      result = asos.lambda660();
      break;
    case 812:
      result = asos.lambda661();
      break;
    case 813:
      result = asos.lambda662();
      break;
    case 814:
      result = asos.lambda663();
      break;
    // b_back$Click is followed by sixteen lambdas, 816 to 831, the longest run of static cases in
    // this switch.
    case 815:
      result = $main.b_back$Click();
      break;
    // Rule check: 136 $main cases lie below 816, and 816 - 16 - 136 = 664 matches lambda664.
    case 816:
      result = asos.lambda664();
      break;
    case 817:
      result = asos.lambda665();
      break;
    case 818:
      result = asos.lambda666();
      break;
    case 819:
      result = asos.lambda667();
      break;
    case 820:
      result = asos.lambda668();
      break;
    case 821:
      result = asos.lambda669();
      break;
    case 822:
      result = asos.lambda670();
      break;
    case 823:
      result = asos.lambda671();
      break;
    case 824:
      result = asos.lambda672();
      break;
    case 825:
      result = asos.lambda673();
      break;
    case 826:
      result = asos.lambda674();
      break;
    case 827:
      result = asos.lambda675();
      break;
    case 828:
      result = asos.lambda676();
      break;
    case 829:
      result = asos.lambda677();
      break;
    case 830:
      result = asos.lambda678();
      break;
    case 831:
      result = asos.lambda679();
      break;
    // Eight lambdas, 833 to 840, separate s_share$Click from s_sayt$Click at 841.
    case 832:
      result = $main.s_share$Click();
      break;
    case 833:
      result = asos.lambda680();
      break;
    case 834:
      result = asos.lambda681();
      break;
    case 835:
      result = asos.lambda682();
      break;
    case 836:
      result = asos.lambda683();
      break;
    case 837:
      result = asos.lambda684();
      break;
    case 838:
      result = asos.lambda685();
      break;
    case 839:
      result = asos.lambda686();
      break;
    case 840:
      result = asos.lambda687();
      break;
    // s_sayt$Click is the last $main call; only lambda688 and lambda689 follow it.
    case 841:
      result = $main.s_sayt$Click();
      break;
    case 842:
      result = asos.lambda688();
      break;
    // 843 is the highest selector in both apply0 and match0. With 138 $main cases below it, 843 -
    // 16 - 138 = 689 matches lambda689. A new zero-argument selector needs a case here and a label
    // in match0; otherwise match0 hands it to the superclass.
    case 843:
      result = asos.lambda689();
      break;
    // Every selector outside 18 to 843 ends here, including 1 to 17, which this class handles only
    // when arguments are given. The superclass decides what a zero-argument call on them does.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. It returns 0 without any type
   * test, since there are no arguments to check, so no selector from 18 to 843 can fail here.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // code stays 0 for every listed selector; only the default branch can replace it, with
    // whatever the superclass reports.
    int code = 0;
    switch (proc.selector)
    {
    // These labels must list exactly the selectors apply0 handles. A selector handled in apply0
    // but left out here would be routed to the superclass match0 and would never reach its case.
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    case 603:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 609:
    case 610:
    case 611:
    case 612:
    case 613:
    case 614:
    case 615:
    case 616:
    case 617:
    case 618:
    case 619:
    case 620:
    case 621:
    case 622:
    case 623:
    case 624:
    case 625:
    case 626:
    case 627:
    case 628:
    case 629:
    case 630:
    case 631:
    case 632:
    case 633:
    case 634:
    case 635:
    case 636:
    case 637:
    case 638:
    case 639:
    case 640:
    case 641:
    case 642:
    case 643:
    case 644:
    case 645:
    case 646:
    case 647:
    case 648:
    case 649:
    case 650:
    case 651:
    case 652:
    case 653:
    case 654:
    case 655:
    case 656:
    case 657:
    case 658:
    case 659:
    case 660:
    case 661:
    case 662:
    case 663:
    case 664:
    case 665:
    case 666:
    case 667:
    case 668:
    case 669:
    case 670:
    case 671:
    case 672:
    case 673:
    case 674:
    case 675:
    case 676:
    case 677:
    case 678:
    case 679:
    case 680:
    case 681:
    case 682:
    case 683:
    case 684:
    case 685:
    case 686:
    case 687:
    case 688:
    case 689:
    case 690:
    case 691:
    case 692:
    case 693:
    case 694:
    case 695:
    case 696:
    case 697:
    case 698:
    case 699:
    case 700:
    case 701:
    case 702:
    case 703:
    case 704:
    case 705:
    case 706:
    case 707:
    case 708:
    case 709:
    case 710:
    case 711:
    case 712:
    case 713:
    case 714:
    case 715:
    case 716:
    case 717:
    case 718:
    case 719:
    case 720:
    case 721:
    case 722:
    case 723:
    case 724:
    case 725:
    case 726:
    case 727:
    case 728:
    case 729:
    case 730:
    case 731:
    case 732:
    case 733:
    case 734:
    case 735:
    case 736:
    case 737:
    case 738:
    case 739:
    case 740:
    case 741:
    case 742:
    case 743:
    case 744:
    case 745:
    case 746:
    case 747:
    case 748:
    case 749:
    case 750:
    case 751:
    case 752:
    case 753:
    case 754:
    case 755:
    case 756:
    case 757:
    case 758:
    case 759:
    case 760:
    case 761:
    case 762:
    case 763:
    case 764:
    case 765:
    case 766:
    case 767:
    case 768:
    case 769:
    case 770:
    case 771:
    case 772:
    case 773:
    case 774:
    case 775:
    case 776:
    case 777:
    case 778:
    case 779:
    case 780:
    case 781:
    case 782:
    case 783:
    case 784:
    case 785:
    case 786:
    case 787:
    case 788:
    case 789:
    case 790:
    case 791:
    case 792:
    case 793:
    case 794:
    case 795:
    case 796:
    case 797:
    case 798:
    case 799:
    case 800:
    case 801:
    case 802:
    case 803:
    case 804:
    case 805:
    case 806:
    case 807:
    case 808:
    case 809:
    case 810:
    case 811:
    case 812:
    case 813:
    case 814:
    case 815:
    case 816:
    case 817:
    case 818:
    case 819:
    case 820:
    case 821:
    case 822:
    case 823:
    case 824:
    case 825:
    case 826:
    case 827:
    case 828:
    case 829:
    case 830:
    case 831:
    case 832:
    case 833:
    case 834:
    case 835:
    case 836:
    case 837:
    case 838:
    case 839:
    case 840:
    case 841:
    case 842:
    case 843:
      // Storing the ModuleMethod lets the following apply call find which body matched.
      context.proc = proc;
      // pc holds the number of arguments accepted: 0 here, and 1, 2 and 4 in match1, match2 and
      // match4. No valueN field is written here, so whatever an earlier call left in
      // context.value1 to value4 stays there.
      context.pc = 0;
      break;
    // Zero-argument calls to selectors 1 to 17, and to any selector above 843, land here.
    default:
      code = super.match0(proc, context);
      break;
    }
    return code;
  }

  /**
   * Runs the one-argument body for selectors 1, 2, 3, 5, 7, 12, 13 and 14, all of them on $main.
   * Cases that need a typed argument cast it themselves and turn a ClassCastException into
   * WrongType. If apply1 is reached with an argument of the wrong class, the error therefore names
   * the procedure and the argument position, not just the cast.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // arg is passed without a cast, so any object, null included, reaches getSimpleName, and its
    // result is returned unchanged.
    case 1:
      result = $main.getSimpleName(arg);
      break;
    // arg must be an android.os.Bundle. A null arg passes the cast, because casting null never
    // fails in Java, so onCreate can receive null.
    case 2:
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType records the name onCreate, position 1, the offending arg and the original
          // exception as its cause.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        // onCreate's call is a statement, so this case reports Values.empty.
        $main.onCreate(bundle);
        result = Values.empty;
        break;
      }
    // androidLogForm takes arg unchecked. Like cases 2, 12, 13 and 14, this case returns
    // Values.empty.
    case 3:
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    // The one-argument form of lookup-in-form-environment. With a second argument the same
    // selector goes through match2 and apply2 instead, and that argument is passed on as well.
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The hyphenated procedure name goes into the error, not the Java method name
          // lookupInFormEnvironment, and the same holds for every WrongType in this class.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Whatever lookupInFormEnvironment returns is handed straight back as the call's value.
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
    // isBoundInFormEnvironment returns a Java boolean, so this case converts it to a Boolean
    // object before returning it.
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Using the shared Boolean.TRUE and Boolean.FALSE constants gives one object per truth
        // value. That matters where false is told apart by reference, as apply4 case 16 does with
        // its third argument.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // For selectors 12, 13 and 14, apply1 passes arg on with no cast and returns Values.empty.
    case 12:
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13:
      $main.sendError(arg);
      result = Values.empty;
      break;
    // apply1 makes no type check for selector 14; any limit on arg comes only from match1's
    // instanceof test.
    case 14:
      $main.processException(arg);
      result = Values.empty;
      break;
    // One-argument calls to 4, 6, 8 to 11, and 15 upward end here.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Checks and stores one argument for a later apply1 call. code starts as the argument-1 type
   * error (-786431) and is reset to 0 only on success. A failed instanceof check on selectors 2, 5,
   * 7 or 14 therefore returns -786431 and leaves context unchanged.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // -786431: the first argument has the wrong type
    int code = -786431;
    switch (proc.selector)
    {
    // Selectors 1, 3, 12 and 13 accept any value1, null included, so for them code always ends at
    // 0.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      // pc = 1 tells the later apply step that one argument, value1, is stored.
      context.pc = 1;
      code = 0;
      break;
    case 2:
      // Selectors 2 and 14 accept value1 only if it is an asos instance. Any other value,
      // including null, leaves code at -786431.
      if (value1 instanceof asos)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      break;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
      break;
    // Selectors 5 and 7 need a gnu.mapping.Symbol. instanceof is false for null, so match1 rejects
    // a null value1 even though apply1's cast would let it through.
    case 5:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      break;
    case 7:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      break;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
      break;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
      break;
    case 14:
      if (value1 instanceof asos)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      break;
    // For unlisted selectors the superclass's code replaces the initial -786431.
    default:
      code = super.match1(proc, value1, context);
      break;
    }
    // 0 means the call can go on to apply1 with the stored values. For listed selectors a negative
    // code means nothing was stored, because every listed case writes context only after its check
    // passes.
    return code;
  }

  /**
   * Runs the two-argument bodies for selectors 4, 5, 8, 9, 11 and 17 on $main. Only the first
   * argument is ever cast, and only to Symbol for 4, 5 and 8; arg2 always passes through unchecked
   * as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // A non-Symbol arg1 throws WrongType before addToFormEnvironment is called, so $main sees no
    // partial call.
    case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selector 5 also appears in apply1; the argument count decides which method runs it. This
    // form passes arg2 as the second parameter of lookupInFormEnvironment and returns its result.
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    // The same Symbol check as case 4, but the pair goes to addToGlobalVarEnvironment, and a
    // failure is reported under add-to-global-var-environment.
    case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selectors 9 and 11 cast neither argument, so any two objects, null included, reach
    // addToEvents and addToGlobalVars.
    case 9:
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Besides case 5, lookupHandler is the only $main call whose value apply2 returns; cases 4, 8,
    // 9 and 11 return Values.empty.
    case 17:
      result = $main.lookupHandler(arg1, arg2);
      break;
    // Two-argument calls to any selector not listed, such as 1 to 3, 6, 7, 10 or 12 to 16, go to
    // the superclass.
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Checks and stores two arguments for a later apply2 call. Unlike match1 and match4, code starts
   * at 0 (matched). It is set to -786431 only when the first argument of selector 4, 5 or 8 is not
   * a Symbol, and that early break leaves context unchanged.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    // Selectors 4, 5 and 8 have the same shape: reject a value1 that is not a Symbol, otherwise
    // store both values.
    case 4:
      if (!(value1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      // value2 is copied with no test for any selector, so only value1's type decides the match.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 marks value1 and value2 as the stored arguments.
      context.pc = 2;
      break;
    case 5:
      if (!(value1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 8:
      if (!(value1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 9, 11 and 17 accept any two values, so for them match2 always returns 0.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // code must be overwritten here. Because it started at 0, an unlisted selector would otherwise
    // be reported as matched without anything being stored.
    default:
      code = super.match2(proc, value1, value2, context);
      break;
    }
    return code;
  }

  /**
   * Runs the four-argument bodies for selectors 10, 15 and 16. Selector 10 passes all four
   * arguments unchecked. Selectors 15 and 16 cast theirs one by one from left to right, so the
   * first bad argument throws WrongType with its 1-based position and later arguments are never
   * examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // notFalse starts true and only case 16 can clear it; cases 10 and 15 never read it.
    boolean notFalse = true;
    Object result;
    switch (method.selector)
    {
    case 10:
      // addToComponents gets all four arguments as given, null included, and the case returns
      // Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // dispatchEvent needs a Component, two Strings and an Object[]. Worked case: if arg2 is an
    // Integer, the first cast succeeds, the second throws, and WrongType reports dispatchEvent,
    // position 2 and arg2; arg3 and arg4 are never cast.
    case 15:
      {
        Component component;
        try
        {
          // Any arg1 whose class does not implement or extend the App Inventor Component type
          // fails here with position 1. A null arg1 passes.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // Only a java.lang.String passes as componentName. Another CharSequence, such as a
          // StringBuilder, throws WrongType with position 2, and arg3 then throws under the same
          // rule with position 3.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Only a Java array with a reference element type passes, such as Object[] or String[].
          // A primitive array like int[], or any object that is not an array, throws WrongType
          // with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so apply4 can return it as
        // an Object; case 16 returns Values.empty instead.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // dispatchGenericEvent takes a Component, an event name, a boolean and an Object[]. The third
    // argument is never cast; it is converted to the boolean below.
    case 16:
      {
        Component component;
        try
        {
          // Positions 1 and 2 are checked as in case 15, but here arg2 is the event name, since
          // case 16 has no component name argument.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true
        if (arg3 == Boolean.FALSE)
        {
          // The test compares references with ==, so only the Boolean.FALSE object itself gives
          // false. null, Boolean.TRUE or a separately created Boolean holding false all leave
          // notFalse true.
          notFalse = false;
        }
        Object[] args;
        try
        {
          // Reading arg3 cannot throw, so once arg1 and arg2 have passed, a bad arg4 is the only
          // failure left, reported as position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is called as a statement, so on success case 16 always yields
        // Values.empty.
        $main.dispatchGenericEvent(component, eventName, notFalse, args);
        result = Values.empty;
        break;
      }
    // Four-argument calls to selectors other than 10, 15 and 16 go to the superclass.
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks and stores four arguments for a later apply4 call. Checks run left to right, and each
   * value is stored in context as soon as it passes. On failure, context therefore holds the
   * arguments before the failing one, and code identifies the failing position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // -786431 - n + 1: argument n has the wrong type
    int code = -786431;
    switch (proc.selector)
    {
    // Selector 10 accepts any four values, null included, and always returns 0.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc = 4 tells apply4 that all four value slots are filled.
      context.pc = 4;
      code = 0;
      break;
    case 15:
      // Selectors 15 and 16 need an asos instance as value1. If it is anything else, including
      // null, nothing is stored and code stays at -786431.
      if (value1 instanceof asos)
      {
        context.value1 = value1;
        if (!(value2 instanceof Component))
        {
          // Argument 2 failed its check. The code is -786432 plus the 1-based argument position,
          // so -786430 marks argument 2, and the position reads back as code + 786432. value1 is
          // already stored in context at this point, so a partly filled context does not mean a
          // match.
          code = -786430;
          break;
        }
        context.value2 = value2;
        // Worked: if value1 is an asos, value2 a Component and value3 an Integer, value1 and
        // value2 are stored, this check fails, code becomes -786429, and context.proc and pc stay
        // unset.
        if (!(value3 instanceof String))
        {
          code = -786429;
          break;
        }
        context.value3 = value3;
        // For selector 15, value4 is tested as a String. A failure returns -786428, with value1 to
        // value3 already stored.
        if (!(value4 instanceof String))
        {
          code = -786428;
          break;
        }
        context.value4 = value4;
        // proc and pc are set only after every check passes, so they describe a complete match
        // only when code is 0.
        context.proc = proc;
        context.pc = 4;
        code = 0;
      }
      break;
    // Selector 16 checks only value1 to value3. value4 is stored unchecked, so this case never
    // returns -786428.
    case 16:
      if (value1 instanceof asos)
      {
        context.value1 = value1;
        if (!(value2 instanceof Component))
        {
          code = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          code = -786429;
          break;
        }
        context.value3 = value3;
        // value4 is stored without an instanceof test, so any object or null is accepted here.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        code = 0;
      }
      break;
    // Other selectors called with four arguments go to the superclass, and its code replaces
    // -786431.
    default:
      code = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return code;
  }
}
