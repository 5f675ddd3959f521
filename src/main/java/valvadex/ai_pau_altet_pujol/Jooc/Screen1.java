package valvadex.ai_pau_altet_pujol.Jooc;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * This screen form's static block fills a fixed set of constants: interned symbols for names,
 * FString class names, IntNum and DFloNum numbers, and lists tagged with source positions. Each is
 * assigned exactly once, during class initialization, before any instance of the class can exist.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * The numbers in the Lit names only keep the fields apart; what counts is the value assigned
	 * in the static block. Every final field declared here must be assigned exactly once in that
	 * block, on every path that completes normally, or the class will not compile.
	 */
	static final SimpleSymbol Lit250;
	static final SimpleSymbol Lit249;
	static final SimpleSymbol Lit248;
	static final SimpleSymbol Lit247;
	static final SimpleSymbol Lit246;
	static final SimpleSymbol Lit245;
	static final SimpleSymbol Lit244;
	static final SimpleSymbol Lit243;
	static final SimpleSymbol Lit242;
	static final SimpleSymbol Lit241;
	static final SimpleSymbol Lit240;
	static final SimpleSymbol Lit239;
	static final SimpleSymbol Lit238;
	static final FString Lit237;
	static final FString Lit236;
	static final FString Lit235;
	static final FString Lit234;
	static final FString Lit233;
	static final FString Lit232;
	static final FString Lit231;
	static final FString Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit227;
	static final PairWithPosition Lit226;
	static final PairWithPosition Lit225;
	static final PairWithPosition Lit224;
	static final PairWithPosition Lit223;
	static final FString Lit222;
	static final IntNum Lit221;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit219;
	static final FString Lit218;
	static final FString Lit217;
	static final IntNum Lit216;
	static final FString Lit215;
	static final FString Lit214;
	static final IntNum Lit213;
	static final SimpleSymbol Lit212;
	static final FString Lit211;
	static final FString Lit210;
	static final IntNum Lit209;
	static final FString Lit208;
	static final FString Lit207;
	static final IntNum Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit204;
	static final FString Lit203;
	static final FString Lit202;
	static final IntNum Lit201;
	static final FString Lit200;
	static final FString Lit199;
	static final IntNum Lit198;
	static final IntNum Lit197;
	static final FString Lit196;
	static final FString Lit195;
	static final IntNum Lit194;
	static final IntNum Lit193;
	static final IntNum Lit192;
	static final IntNum Lit191;
	static final FString Lit190;
	static final SimpleSymbol Lit189;
	static final FString Lit188;
	static final IntNum Lit187;
	static final IntNum Lit186;
	static final IntNum Lit185;
	static final FString Lit184;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final PairWithPosition Lit179;
	static final DFloNum Lit178;
	static final PairWithPosition Lit177;
	static final FString Lit176;
	static final DFloNum Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final IntNum Lit172;
	static final SimpleSymbol Lit171;
	static final IntNum Lit170;
	static final FString Lit169;
	static final SimpleSymbol Lit168;
	static final FString Lit167;
	static final IntNum Lit166;
	static final IntNum Lit165;
	static final FString Lit164;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit161;
	static final PairWithPosition Lit160;
	static final PairWithPosition Lit159;
	static final PairWithPosition Lit158;
	static final PairWithPosition Lit157;
	static final PairWithPosition Lit156;
	static final PairWithPosition Lit155;
	static final PairWithPosition Lit154;
	static final PairWithPosition Lit153;
	static final PairWithPosition Lit152;
	static final FString Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit147;
	static final PairWithPosition Lit146;
	static final PairWithPosition Lit145;
	static final PairWithPosition Lit144;
	static final PairWithPosition Lit143;
	static final PairWithPosition Lit142;
	static final PairWithPosition Lit141;
	static final PairWithPosition Lit140;
	static final PairWithPosition Lit139;
	static final PairWithPosition Lit138;
	static final FString Lit137;
	static final IntNum Lit136;
	static final FString Lit135;
	static final SimpleSymbol Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final PairWithPosition Lit131;
	static final PairWithPosition Lit130;
	static final PairWithPosition Lit129;
	static final PairWithPosition Lit128;
	static final PairWithPosition Lit127;
	static final PairWithPosition Lit126;
	static final PairWithPosition Lit125;
	static final PairWithPosition Lit124;
	static final PairWithPosition Lit123;
	static final FString Lit122;
	static final IntNum Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit116;
	/**
	 * The static block leaves this field null. Because it is public, static and not final, any
	 * code can replace it, so readers cannot assume it holds the same instance over time.
	 */
	public static Screen1 Screen1;

	static {
		// readResolve is declared to throw ObjectStreamException, a checked exception, so every
		// symbol creation has to sit inside this try. The catch at the end is what lets a static
		// initializer call it at all.
		try {
			// readResolve returns the interned symbol for the name, so every SimpleSymbol built
			// from the same string is one shared object and can be compared by identity. Keep each
			// spelling exact: a name that differs by case or by a single character is a separate,
			// unrelated symbol.
			Lit250 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit247 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit241 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit238 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// FString is a mutable Kawa string, so each of these fields gets its own instance even
			// when the text repeats. Changing the contents of one leaves the others as they are.
			Lit237 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit236 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit235 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit234 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit233 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit230 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit229 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			// Like the j1 symbols, "Clock1$Timer" and "Timer" are kept as two separate symbols,
			// one qualified with '$' and one bare.
			Lit228 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			// Lit25 must be assigned before any list below reads it. These are blank finals read
			// by simple name, and Java rejects a read that comes before the definite assignment.
			// Moving this line further down therefore stops the class compiling; it is not only a
			// change in behaviour.
			Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// This builds a two-element list from nested pairs. The inner pair holds the second
			// element and ends in LList.Empty; the outer pair holds the first element and points
			// to the inner one. Each pair records a file name and a position. The inner position
			// equals the outer one plus the width of the opening parenthesis, the first symbol and
			// one space: 1168029 + 1 + 6 + 1 = 1168037 for "number".
			Lit227 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							1168037), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					1168029);
			Lit226 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							1167901), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					1167893);
			Lit225 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							1167765), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					1167757);
			Lit224 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							1167629), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					1167621);
			Lit223 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							1167493), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					1167485);
			Lit222 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit221 = IntNum.make(100);
			Lit220 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit219 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit217 = new FString("com.google.appinventor.components.runtime.Label");
			// With an int array, IntNum.make takes 32-bit words, least significant first. {-1, 0}
			// is a low word of 0xFFFFFFFF and a high word of zero, giving 4294967295. The zero
			// high word keeps the result positive; IntNum.make(-1) would give minus one instead.
			Lit216 = IntNum.make(new int[] { -1, 0 });
			Lit215 = new FString("com.google.appinventor.components.runtime.Label");
			Lit214 = new FString("com.google.appinventor.components.runtime.Label");
			Lit213 = IntNum.make(new int[] { -1, 0 });
			Lit212 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit211 = new FString("com.google.appinventor.components.runtime.Label");
			Lit210 = new FString("com.google.appinventor.components.runtime.Label");
			Lit209 = IntNum.make(new int[] { -1, 0 });
			Lit208 = new FString("com.google.appinventor.components.runtime.Label");
			Lit207 = new FString("com.google.appinventor.components.runtime.Label");
			Lit206 = IntNum.make(new int[] { -1, 0 });
			Lit205 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit204 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit203 = new FString("com.google.appinventor.components.runtime.Label");
			Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// This uses the same two-word form. -16777216 is 0xFF000000 as a 32-bit word, and with
			// the zero high word the value is 4278190080 rather than a negative number.
			Lit201 = IntNum.make(new int[] { -16777216, 0 });
			Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit199 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit198 = IntNum.make(148);
			Lit197 = IntNum.make(168);
			Lit196 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit195 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit194 = IntNum.make(107);
			Lit193 = IntNum.make(162);
			Lit192 = IntNum.make(117);
			Lit191 = IntNum.make(42);
			Lit190 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit189 = (SimpleSymbol) new SimpleSymbol("play$Touched").readResolve();
			Lit188 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit187 = IntNum.make(198);
			Lit186 = IntNum.make(181);
			Lit185 = IntNum.make(102);
			Lit184 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit183 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
			Lit182 = (SimpleSymbol) new SimpleSymbol("pilota$EdgeReached").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("pilota$NoLongerCollidingWith").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("pilota$CollidedWith").readResolve();
			// Lit179 and Lit177 follow the same two-element pattern as Lit227. Their positions
			// also step by 8 between the outer and inner pair: 688331 to 688339 and 688217 to
			// 688225.
			Lit179 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							688339), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					688331);
			// DFloNum wraps a Java double. 0.5 is exactly representable in binary, so arithmetic
			// on it adds no rounding of its own.
			Lit178 = DFloNum.make(0.5);
			Lit177 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							688225), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					688217);
			Lit176 = new FString("com.google.appinventor.components.runtime.Ball");
			// 0.9 has no exact binary form and is stored as the nearest double. Comparing it for
			// equality with a value computed another way may fail.
			Lit175 = DFloNum.make(0.9);
			Lit174 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
			Lit172 = IntNum.make(new int[] { -1, 0 });
			Lit171 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
			Lit170 = IntNum.make(10);
			Lit169 = new FString("com.google.appinventor.components.runtime.Ball");
			Lit168 = (SimpleSymbol) new SimpleSymbol("op$CollidedWith").readResolve();
			Lit167 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit166 = IntNum.make(22);
			Lit165 = IntNum.make(56);
			Lit164 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit163 = (SimpleSymbol) new SimpleSymbol("j4$NoLongerCollidingWith").readResolve();
			Lit162 = (SimpleSymbol) new SimpleSymbol("j4$CollidedWith").readResolve();
			Lit161 = (SimpleSymbol) new SimpleSymbol("j4$Touched").readResolve();
			Lit160 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							517017), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					517009);
			Lit159 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							516993), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					516985);
			Lit158 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							516899), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					516891);
			// This list has the same shape, built from the "any" symbol. The gap between the two
			// positions is 1 + 3 + 1 = 5, as in 516727 to 516732.
			Lit157 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							516732), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					516727);
			Lit156 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							516580), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					516572);
			Lit155 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							516556), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					516548);
			Lit154 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							516462), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					516454);
			Lit153 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							516295), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					516290);
			Lit152 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							516189), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					516184);
			Lit151 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit150 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit149 = (SimpleSymbol) new SimpleSymbol("j3$NoLongerCollidingWith").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("j3$CollidedWith").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("j3$Touched").readResolve();
			Lit146 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							422809), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					422801);
			Lit145 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							422785), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					422777);
			Lit144 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							422691), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					422683);
			Lit143 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							422524), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					422519);
			Lit142 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							422372), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					422364);
			Lit141 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							422348), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					422340);
			Lit140 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							422254), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					422246);
			Lit139 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							422087), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					422082);
			Lit138 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							421981), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					421976);
			Lit137 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit136 = IntNum.make(300);
			Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit134 = (SimpleSymbol) new SimpleSymbol("j2$NoLongerCollidingWith").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("j2$CollidedWith").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("j2$Touched").readResolve();
			Lit131 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							328601), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					328593);
			Lit130 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							328577), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					328569);
			Lit129 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							328483), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					328475);
			Lit128 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							328316), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					328311);
			Lit127 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							328164), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					328156);
			Lit126 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							328140), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					328132);
			Lit125 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							328046), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					328038);
			Lit124 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							327879), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					327874);
			Lit123 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							327773), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					327768);
			Lit122 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit121 = IntNum.make(225);
			Lit120 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit119 = (SimpleSymbol) new SimpleSymbol("NoLongerCollidingWith").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("j1$NoLongerCollidingWith").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
			// The qualified symbol, with a component name joined by '$', and the bare event name
			// on the neighbouring lines are distinct interned objects. Lookups keyed on one
			// spelling never find the other.
			Lit116 = (SimpleSymbol) new SimpleSymbol("j1$CollidedWith").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("j1$Touched").readResolve();
			Lit113 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							234393), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					234385);
			Lit112 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							234369), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					234361);
			Lit111 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							234275), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					234267);
			Lit110 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							234108), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					234103);
			Lit109 = IntNum.make(40);
			Lit108 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
			Lit107 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							233956), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					233948);
			Lit106 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							233932), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					233924);
			Lit105 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							233838), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					233830);
			Lit104 = IntNum.make(35);
			Lit103 = (SimpleSymbol) new SimpleSymbol("PointInDirection").readResolve();
			Lit102 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							233671), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					233666);
			Lit101 = PairWithPosition.make(
					Lit250,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							233565), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					233560);
			Lit100 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit99 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
			Lit98 = IntNum.make(70);
			Lit97 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit96 = new FString("com.google.appinventor.components.runtime.Canvas");
			// Negative values can go straight through the single-argument IntNum.make; only values
			// above the int range need the word-array form.
			Lit95 = IntNum.make(-2);
			// 16777215 fits in a signed 32-bit int, so the single-argument IntNum.make is enough
			// here, unlike the two-word values above.
			Lit94 = IntNum.make(16777215);
			Lit93 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit91 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit90 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit88 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							112804), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					112796);
			Lit87 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							112777), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					112769);
			Lit86 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							112565), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					112557);
			Lit85 = IntNum.make(120);
			Lit84 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							112538), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					112530);
			Lit83 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							112326), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					112318);
			Lit82 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							112300), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					112292);
			Lit81 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							112267), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					112259);
			Lit80 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							112001), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111993);
			Lit79 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							111965), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111957);
			Lit78 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							111767), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111759);
			Lit77 = IntNum.make(28);
			Lit76 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							111731), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111723);
			Lit75 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							111542), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111534);
			Lit74 = IntNum.make(78);
			Lit73 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							111506), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111498);
			Lit72 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							111310), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111302);
			Lit71 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							111274), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111266);
			Lit70 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							111078), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111070);
			Lit69 = IntNum.make(62);
			Lit68 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							111042), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					111034);
			Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// Lit25's ordering rule applies here too. Lit12 is first read by Lit66 in the next
			// statement, and later by Lit20 and Lit18, so it has to be assigned at this point or
			// earlier.
			Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// This is a mixed list: the first element is the "text" symbol and the second is
			// "any". The positions step by 1 + 4 + 1 = 6, from 110850 to 110856.
			Lit66 = PairWithPosition.make(
					Lit12,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							110856), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					110850);
			Lit65 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit58 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							62729), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					62721);
			Lit57 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							62693), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					62685);
			Lit56 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							62668), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					62660);
			Lit55 = (SimpleSymbol) new SimpleSymbol("msound").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("wsound").readResolve();
			Lit53 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							62729), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					62721);
			Lit52 = IntNum.make(41);
			Lit51 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							62693), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					62685);
			// Small integers such as this one use the single-argument IntNum.make. Only the
			// position-tagged lists and the two-word values need more than one argument.
			Lit50 = IntNum.make(2);
			Lit49 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							62668), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					62660);
			Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("score").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("creador").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("bscore").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("p$startgame").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("ksound").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("j4").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("j3").readResolve();
			Lit35 = (SimpleSymbol) new SimpleSymbol("j2").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("j1").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
			Lit30 = IntNum.make(180);
			Lit29 = IntNum.make(25);
			Lit28 = (SimpleSymbol) new SimpleSymbol("op").readResolve();
			Lit27 = IntNum.make(50);
			Lit26 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
			Lit24 = IntNum.make(205);
			Lit23 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("pilota").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("p$endgame").readResolve();
			Lit20 = PairWithPosition.make(
					Lit12,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							53626), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					53620);
			Lit19 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							53396), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					53388);
			Lit18 = PairWithPosition.make(
					Lit12,
					PairWithPosition.make(Lit250, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							53626), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					53620);
			Lit17 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			// Lit15 and Lit19 are built from the same symbols, file name and positions, but each
			// call makes a new pair, so they are two separate objects. Only a comparison by
			// content treats them as equal. The same holds for Lit18 and Lit20, and for the pairs
			// Lit49/Lit56, Lit51/Lit57 and Lit53/Lit58.
			Lit15 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							53396), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					53388);
			Lit14 = (SimpleSymbol) new SimpleSymbol("bscorenumber").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("p$bestScore").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("scorenumber").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("p$updateScore").readResolve();
			Lit8 = IntNum.make(0);
			Lit7 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
			Lit6 = IntNum.make(1);
			Lit5 = (SimpleSymbol) new SimpleSymbol("g$op_speed").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$passbug2").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$passbug").readResolve();
			// The asterisks are part of the name. Interning matches the whole string, so the
			// symbol is only shared with code that uses exactly "*the-null-value*".
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (ObjectStreamException e) {
			// Wrapping the failure in RuntimeException makes it abort class initialization. The
			// first access to the class gets ExceptionInInitializerError and every later access
			// gets NoClassDefFoundError, so no code ever sees this class with only some of its
			// fields set.
			throw new RuntimeException(e);
		}
	}

}
