/*
 * Defines a single-screen ball-passing game on the App Inventor runtime. It has four player
 * sprites, an opponent sprite that chases a ball, a play button, score labels, a clock, a TinyDB
 * store and three sounds. run(CallContext) resets the form's environments and then handles each
 * global, component, screen property and event handler in one of two ways: in the REPL it applies
 * the definition at once, otherwise it queues it. $define drains those queues in a fixed order:
 * event registration, global values, after-creation promises, component construction, init
 * procedures and Initialize calls. At run time dispatchEvent finds the handler bound under the
 * component's full event name and applies it. The handlers share state through globals (score,
 * opponent speed, two pass flags) and through component properties such as label text.
 */
package valvadex.ai_pau_altet_pujol.Jooc;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the screen and its own module body. The form environment binds each component name
 * to its object and each full event name to a handler ModuleMethod, and the global-variable
 * environment holds the game state. Every handler calls runtime.setThisForm before it touches a
 * component, and then works only through symbol names. Renaming a component therefore means
 * changing its symbol, its field and every handler that names it.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * Literal constants for the whole screen, each assigned once in the static block below.
	 * SimpleSymbol fields name components, properties, methods, handlers and globals. FString
	 * fields carry component class names, IntNum and DFloNum fields carry numbers, and
	 * PairWithPosition fields are two-element type lists passed with primitive and method calls.
	 * Several fields hold equal values, such as the paired class names and the paired type lists,
	 * because each call site refers to its own constant.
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
	/**
	 * Component class names as strings. $define passes the second element of each queued
	 * descriptor to Invoke.make, so each string must name a class that can be built with the
	 * container as its only argument. In the REPL the paired string of the same component goes to
	 * addComponentWithinRepl instead.
	 */
	static final FString Lit237;
	static final FString Lit236;
	static final FString Lit235;
	static final FString Lit234;
	static final FString Lit233;
	static final FString Lit232;
	static final FString Lit231;
	static final FString Lit230;
	/**
	 * Event-name symbols such as Lit229 (Timer), Lit115 (Touched) and Lit117 (CollidedWith) are
	 * shared by every component that handles that event. The per-component names such as
	 * Lit228 (Clock1$Timer) name the handler in the form environment.
	 */
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit25;
	/**
	 * Type lists of two number symbols. Each goes with one PointInDirection call in Clock1$Timer
	 * (Lit223 for j1 through Lit227 for op) and describes the argument types of that call.
	 */
	static final PairWithPosition Lit227;
	static final PairWithPosition Lit226;
	static final PairWithPosition Lit225;
	static final PairWithPosition Lit224;
	static final PairWithPosition Lit223;
	static final FString Lit222;
	/**
	 * 100, the Clock1 TimerInterval written by initClock. Clock TimerInterval counts milliseconds,
	 * so Clock1$Timer runs about ten times a second.
	 */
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
	/**
	 * 0.5, the step pilota$CollidedWith adds to the opponent speed global on each ball collision.
	 * Starting from the 1 that startGame sets, three collisions give 1.5, 2.0 and 2.5.
	 */
	static final DFloNum Lit178;
	static final PairWithPosition Lit177;
	static final FString Lit176;
	/**
	 * 0.9, written to the ball's Z property by both ball init methods.
	 */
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
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit114;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final PairWithPosition Lit107;
	static final PairWithPosition Lit106;
	static final PairWithPosition Lit105;
	static final IntNum Lit104;
	static final SimpleSymbol Lit103;
	static final PairWithPosition Lit102;
	static final PairWithPosition Lit101;
	static final FString Lit100;
	static final SimpleSymbol Lit99;
	static final IntNum Lit98;
	static final FString Lit97;
	static final FString Lit96;
	static final IntNum Lit95;
	static final IntNum Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final SimpleSymbol Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final IntNum Lit85;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit83;
	static final PairWithPosition Lit82;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit80;
	static final PairWithPosition Lit79;
	static final PairWithPosition Lit78;
	static final IntNum Lit77;
	static final PairWithPosition Lit76;
	static final PairWithPosition Lit75;
	static final IntNum Lit74;
	static final PairWithPosition Lit73;
	static final PairWithPosition Lit72;
	static final PairWithPosition Lit71;
	static final PairWithPosition Lit70;
	static final IntNum Lit69;
	static final PairWithPosition Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final PairWithPosition Lit58;
	static final PairWithPosition Lit57;
	static final PairWithPosition Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final PairWithPosition Lit53;
	static final IntNum Lit52;
	static final PairWithPosition Lit51;
	static final IntNum Lit50;
	static final PairWithPosition Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final IntNum Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final IntNum Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final PairWithPosition Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final PairWithPosition Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final IntNum Lit8;
	static final SimpleSymbol Lit7;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	/**
	 * The screen's name symbol. It names the form environment, prefixes the global-variable
	 * environment name, serves as the container of every top-level component, and is bound to the
	 * form itself in $define.
	 */
	static final SimpleSymbol Lit0;
	/**
	 * Static reference to the screen instance.
	 * Reset to null at the start of every run(CallContext).
	 * The static block leaves this field null. Because it is public, static and not final, any
	 * code can replace it, so readers cannot assume it holds the same instance over time.
	 */
	public static Screen1 Screen1;

	static {
		try {
			// Each symbol goes through readResolve, which for Kawa symbols returns the canonical
			// interned instance. The field is then the same object as any other symbol of that
			// name, which lookups keyed by symbol rely on.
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
			// Six equal Sound class names: one for the REPL path and one for the queued path of
			// each of wsound, ksound and msound.
			Lit237 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit236 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit235 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit234 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit233 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit230 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit229 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit228 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// A two-element list whose car and cadr are both the number symbol. The file name and
			// the integer only attach a source position to each pair and do not change what the
			// list holds.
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
			// An IntNum built from a two-word array. The same words are used for Lit172, Lit206,
			// Lit209, Lit213 and Lit216. Those constants are written as the ball's PaintColor and
			// as the TextColor of the four labels.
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
			Lit179 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							688339), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					688331);
			// Only pilota$CollidedWith reads this constant, adding it to the opponent speed
			// global, so changing it changes how fast op speeds up during a game.
			Lit178 = DFloNum.make(0.5);
			Lit177 = PairWithPosition.make(
					Lit25,
					PairWithPosition.make(Lit25, LList.Empty,
							"/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
							688225), "/tmp/1449090121206_0.2425513221015131-0/youngandroidproject/../src/valvadex/ai_demo_user/Jooc/Screen1.yail",
					688217);
			Lit176 = new FString("com.google.appinventor.components.runtime.Ball");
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
			// Lists of two any symbols go with the = comparisons in the Touched handlers. Those
			// compare a flag against a boolean, and the flag may also come back as the runtime
			// null value.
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
			Lit95 = IntNum.make(-2);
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
			Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The text symbol followed by any, passed with TinyDB1.GetValue in Screen1$Initialize.
			// The tag is text and the default value may be of any type. Lit18 and Lit20 have the
			// same shape for StoreValue.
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
			// 2 is the divisor in every yail-divide layout formula, and it is also the value
			// initTapLabel writes to bscore's TextAlignment.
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
			// 180 is op's start Y in initSpriteJr and in endGame, and Lit29 (25) is its X. Lit24
			// and Lit27 (205, 50) put the ball in the same spot in both ball init methods and in
			// endGame.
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
			// 0 serves as the starting score, as the ball Speed that stops it in
			// pilota$CollidedWith, and as the opponent speed endGame writes. Lit6 (1) is both the
			// score step and the opponent's starting speed.
			Lit8 = IntNum.make(0);
			Lit7 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
			Lit6 = IntNum.make(1);
			Lit5 = (SimpleSymbol) new SimpleSymbol("g$op_speed").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$passbug2").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$passbug").readResolve();
			// *the-null-value* is queued last by $define, so it is bound after every other global
			// the thunks create.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (ObjectStreamException e) {
			// A static initializer cannot throw a checked exception, so the ObjectStreamException
			// declared by readResolve is wrapped. If it were ever thrown, the JVM would report the
			// class as failing to initialize, and Screen1 could not be loaded.
			throw new RuntimeException(e);
		}
	}


    /**
     * Form for Screen1. Its static fields hold, per component, a setup procedure and a type name for
     * each mode, plus the symbols used to name handlers and events. run(CallContext) either applies
     * them at once or queues them.
     */
    // In the REPL every definition is applied at once; otherwise it is queued until the form is created.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values of the REPL-only calls through Values.writeValues. When this
        // is entered through run(), the consumer is VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Debug output of the form is switched off for this run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Component names and event handlers are bound in an environment named after
        // Lit0, the screen's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named from the screen name plus -global-vars, which
        // gives Screen1-global-vars. The null check only guards the toString call.
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0),"-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName== null ? null : globalVarsEnvName.toString());
        // The static instance is cleared here and restored by $define once run returns. Code that
        // reads Screen1 during run therefore sees null.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run. Each add method conses onto the front, so the
        // queues fill in reverse order of the calls below. $define reverses the global,
        // after-creation and component queues before use, but walks the event queue as it is.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE means REPL mode. In that mode the global is bound
        // immediately to its value and the result is written to $result. Otherwise the name and a
        // zero-argument thunk are queued, and $define binds the name to whatever the thunk
        // returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        else addToGlobalVars(Lit3, lambda$Fn2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,Boolean.FALSE), $result);
        else addToGlobalVars(Lit4, lambda$Fn3);
        // g$op_speed starts at 1 in the REPL path; it is the value Clock1$Timer copies into op's
        // Speed on every tick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,Lit6), $result);
        else addToGlobalVars(Lit5, lambda$Fn4);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,Lit8), $result);
        else addToGlobalVars(Lit7, lambda$Fn5);
        // The procedures p$updateScore, p$bestScore, p$endgame and p$startgame are globals too. In
        // the REPL the procedure object itself is bound. In the queued path $define applies the
        // thunk and binds its return value. The handlers call these globals with
        // Scheme.applyToArgs, so in both paths the bound value has to be callable.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,lambda$Fn6), $result);
        else addToGlobalVars(Lit9, lambda$Fn7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,lambda$Fn9), $result);
        else addToGlobalVars(Lit13, lambda$Fn10);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21,lambda$Fn12), $result);
        else addToGlobalVars(Lit21,lambda$Fn13);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40,lambda$Fn15), $result);
        else addToGlobalVars(Lit40, lambda$Fn16);
        // In the REPL the six form properties are set directly, and only the last result is
        // written out. Otherwise setScreenProperties (lambda$Fn18) is wrapped in a Promise and runs
        // after the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen properties are set in a fixed order. Only the last one, TitleVisible, is
            // coerced as a boolean; the other five are coerced as text.
            runtime.setAndCoerceProperty$Ex(Lit0,Lit59,"RONDO",Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0,Lit60,"bground1.png",Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0,Lit61,"Football.png",Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0,Lit62,"portrait",Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0,Lit63,"Screen1",Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0,Lit64,Boolean.FALSE,Lit33), $result);
        } else addToFormDoAfterCreation(new Promise(lambda$Fn18));
        // The Initialize handler is bound under the symbol Screen1$Initialize. lookupHandler
        // rebuilds that symbol from the component name Screen1 and the event name Initialize, so
        // the two must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit90, Screen1$Initialize);
        else addToFormEnvironment(Lit90, Screen1$Initialize);
        // The strings must match the component name and event name exactly. The queued path names
        // the same pair through Lit0 and Lit91.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1","Initialize");
        else addToEvents(Lit0, Lit91);
        // Each component field is cleared before its definition. In the queued path it stays null
        // until $define constructs the component and assigns it by name through SlotSet.
        Canvas1 = null;
        // Every component from j1 to creador names Lit47 as its container, so Canvas1 is
        // registered ahead of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit92,Lit47,lambda$Fn19), $result);
        else addToComponents(Lit0, Lit96, Lit47, lambda$Fn20);
        // j1 to j4 each get three handlers, Touched, CollidedWith and NoLongerCollidingWith, bound
        // and registered in the same two-step pattern.
        j1 = null;
        // The REPL path uses Lit97 and lambda$Fn21, and the queued path uses Lit100 and
        // lambda$Fn22. Both pairs need the same edit for a change to show in both modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47,Lit97,Lit34,lambda$Fn21), $result);
        else addToComponents(Lit47, Lit100, Lit34, lambda$Fn22);
        // Each handler needs both steps. The ModuleMethod is bound under its full event name, and
        // the component and event pair is registered for delegation. Without the binding,
        // dispatchEvent finds no handler. Without the registration, EventDispatcher does not route
        // that pair to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit114, j1$Touched);
        else addToFormEnvironment(Lit114, j1$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"j1","Touched");
        else addToEvents(Lit34, Lit115);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit116, j1$CollidedWith);
        else addToFormEnvironment(Lit116, j1$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"j1","CollidedWith");
        else addToEvents(Lit34, Lit117);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit118,j1$NoLongerCollidingWith);
        else addToFormEnvironment(Lit118,j1$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"j1","NoLongerCollidingWith");
        else addToEvents(Lit34,Lit119);
        j2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47,Lit120,Lit35,lambda$Fn23), $result);
        else addToComponents(Lit47,Lit122,Lit35,lambda$Fn24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit132,j2$Touched);
        else addToFormEnvironment(Lit132, j2$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j2","Touched");
        else addToEvents(Lit35,Lit115);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit133,j2$CollidedWith);
        else addToFormEnvironment(Lit133,j2$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j2","CollidedWith");
        else addToEvents(Lit35,Lit117);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit134, j2$NoLongerCollidingWith);
        else  addToFormEnvironment(Lit134,j2$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j2","NoLongerCollidingWith");
        else addToEvents(Lit35,Lit119);
        j3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47,Lit135,Lit36,lambda$Fn25), $result);
        else addToComponents(Lit47,Lit137,Lit36,lambda$Fn26);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit147,j3$Touched);
        else addToFormEnvironment(Lit147,j3$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j3","Touched");
        else addToEvents(Lit36,Lit115);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit148,j3$CollidedWith);
        else addToFormEnvironment(Lit148,j3$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j3","CollidedWith");
        else   addToEvents(Lit36,Lit117);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit149,j3$NoLongerCollidingWith);
        else addToFormEnvironment(Lit149,j3$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j3","NoLongerCollidingWith");
        else addToEvents(Lit36,Lit119);
        j4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47,Lit150,Lit37,lambda$Fn27), $result);
        else addToComponents(Lit47,Lit151,Lit37,lambda$Fn28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit161,j4$Touched);
        else addToFormEnvironment(Lit161,j4$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j4","Touched");
        else addToEvents(Lit37,Lit115);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit162,j4$CollidedWith);
        else addToFormEnvironment(Lit162,j4$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j4","CollidedWith");
        else addToEvents(Lit37,Lit117);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit163,j4$NoLongerCollidingWith);
        else addToFormEnvironment(Lit163,j4$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j4","NoLongerCollidingWith");
        else addToEvents(Lit37,Lit119);
        // op only handles CollidedWith; it has no Touched or NoLongerCollidingWith handler.
        op = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47,Lit164,Lit28,lambda$Fn29), $result);
        else addToComponents(Lit47,Lit167,Lit28,lambda$Fn30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit168,op$CollidedWith);
        else addToFormEnvironment(Lit168,op$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"op","CollidedWith");
        else addToEvents(Lit28,Lit117);
        // pilota is a Ball rather than an ImageSprite and has three handlers. EdgeReached, under
        // Lit183, is registered for no other component.
        pilota = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47,Lit169,Lit22,lambda$Fn31), $result);
        else addToComponents(Lit47,Lit176,Lit22,lambda$Fn32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit180,pilota$CollidedWith);
        else addToFormEnvironment(Lit180,pilota$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"pilota","CollidedWith");
        else addToEvents(Lit22,Lit117);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit181,pilota$NoLongerCollidingWith);
        else addToFormEnvironment(Lit181,pilota$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"pilota","NoLongerCollidingWith");
        else addToEvents(Lit22,Lit119);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit182,pilota$EdgeReached);
        else addToFormEnvironment(Lit182,pilota$EdgeReached);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"pilota","EdgeReached");
        else addToEvents(Lit22,Lit183);
        // play only has a Touched handler. title and creador, queued next, get no handlers and
        // only display pictures.
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47,Lit184,Lit31,lambda$Fn33), $result);
        else addToComponents(Lit47,Lit188,Lit31,lambda$Fn34);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit189,play$Touched);
        else addToFormEnvironment(Lit189,play$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"play","Touched");
        else addToEvents(Lit31,Lit115);
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47,Lit190,Lit42,lambda$Fn35), $result);
        else addToComponents(Lit47,Lit195,Lit42,lambda$Fn36);
        creador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47,Lit196,Lit43,lambda$Fn37), $result);
        else   addToComponents(Lit47,Lit199,Lit43,lambda$Fn38);
        HorizontalArrangement1 = null;
        // HorizontalArrangement1 sits directly on the screen (container Lit0), outside the canvas.
        // The four labels that follow name Lit45 as their container, so the arrangement must be
        // queued before them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit200,Lit45,lambda$Fn39), $result);
        else addToComponents(Lit0,Lit202,Lit45,lambda$Fn40);
        score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit45,Lit203,Lit46,lambda$Fn41), $result);
        else addToComponents(Lit45,Lit207,Lit46,lambda$Fn42);
        scorenumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit45,Lit208,Lit10,lambda$Fn43), $result);
        else addToComponents(Lit45,Lit210,Lit10,lambda$Fn44);
        bscore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit45,Lit211,Lit41,lambda$Fn45), $result);
        else  addToComponents(Lit45,Lit214,Lit41,lambda$Fn46);
        bscorenumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit45,Lit215,Lit14,lambda$Fn47), $result);
        else addToComponents(Lit45,Lit217,Lit14,lambda$Fn48);
        // Clock1 gets a single handler, Timer, which turns every sprite toward the ball and sets
        // op's speed.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit218,Lit219,lambda$Fn49), $result);
        else addToComponents(Lit0,Lit222,Lit219,lambda$Fn50);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit228,Clock1$Timer);
        else  addToFormEnvironment(Lit228,Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock1","Timer");
        else addToEvents(Lit219,Lit229);
        TinyDB1 = null;
        // TinyDB1 and the three sounds are queued with Boolean.FALSE as their init thunk, and
        // $define skips that value. The sounds get their sources later, in Screen1$Initialize;
        // TinyDB1 gets no properties at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit230,Lit16,Boolean.FALSE), $result);
        else addToComponents(Lit0,Lit231,Lit16,Boolean.FALSE);
        wsound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit232,Lit54,Boolean.FALSE), $result);
        else addToComponents(Lit0,Lit233,Lit54,Boolean.FALSE);
        ksound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit234,Lit38,Boolean.FALSE), $result);
        else addToComponents(Lit0,Lit235,Lit38,Boolean.FALSE);
        msound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,Lit236,Lit55,Boolean.FALSE), $result);
        else addToComponents(Lit0,Lit237,Lit55,Boolean.FALSE);
        // initRuntime runs last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

  /**
   * Handler for the screen's Initialize event, built in the constructor under the Lit90 symbol and
   * bound in run(CallContext).
   */
  public final ModuleMethod Screen1$Initialize;

  /**
   * Returns 1, the same constant startGame writes into the opponent speed global.
   */
  static IntNum getStartOpSpeed() {
    return Lit6;
  }

  /**
   * Returns 0, the value startGame gives the score global.
   */
  static IntNum getStartScore() {
    return Lit8;
  }

  /**
   * Copies the score global into scorenumber as text. If the global is unbound, the runtime's
   * null value is used instead. updateBestScore reads this label rather than the global, so this
   * must run first for the latest score to be compared.
   */
  static Object syncScoreLabel() throws Throwable {
    // The score global is written through setAndCoerceProperty with the text type, so a stored
    // number 4 becomes the label text 4.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12);
  }

  /**
   * Returns the procedure object created in the constructor as lambda$Fn8. Nothing here applies
   * it.
   */
  static Procedure getSyncHandler() {
    return lambda$Fn8;
  }

  /**
   * The body is identical to syncScoreLabel's; a change to one needs the same change in the other.
   */
  static Object syncScoreLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12);
  }

  // Raises the best score when the current score beats it, then persists the best score
  static Object updateBestScore() throws Throwable {
    // Compares the two label texts with Scheme's numeric >, with Lit15 giving both argument types
    // as number. For example, scorenumber 7 and bscorenumber 5 give true, so bscorenumber becomes
    // 7. With 3 and 5 it stays 5. An equal score does not count as a new best.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.getProperty$1(Lit10, Lit11),
            runtime.getProperty$1(Lit14, Lit11)), Lit15, ">")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit11,
          runtime.getProperty$1(Lit10, Lit11), Lit12);
    }
    // The best score is stored every time under the tag bestScore, even when it did not change.
    // Screen1$Initialize reads that same tag, with default "0", at the next start.
    return runtime.callComponentMethod(Lit16, Lit17,
        LList.list2("bestScore", runtime.getProperty$1(Lit14, Lit11)),
        Lit18);
  }

  /**
   * Returns the procedure created as lambda$Fn11.
   */
  static Procedure getBestScoreHandler() {
    return lambda$Fn11;
  }

  /**
   * Same steps as updateBestScore, using the Lit19 and Lit20 lists; the two must change together.
   */
  static Object updateBestScoreAlt() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.getProperty$1(Lit10, Lit11),
            runtime.getProperty$1(Lit14, Lit11)), Lit19, ">")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit11,
          runtime.getProperty$1(Lit10, Lit11), Lit12);
    }
    return runtime.callComponentMethod(Lit16, Lit17,
        LList.list2("bestScore", runtime.getProperty$1(Lit14, Lit11)),
        Lit20);
  }

  /**
   * Leaves play: hides the players, op and the ball, and shows play as the retry button. Then
   * plays the sound whose source Screen1$Initialize set to "ksound.mp3".
   */
  static Object endGame() throws Throwable {
    // The opponent's speed global is set to zero here, while startGame sets it to one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit8);
    // The ball and op go back to fixed start positions before being hidden, so the next game
    // starts them from there.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
    // Example: op ends at X 25, Y 180, where initSpriteJr first puts it. The ball ends at X 205, Y
    // 50, as set by the ball init methods.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29,
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit30,
        Lit25);
    // Applies the stored p$bestScore global with no arguments. This happens before any visibility
    // change, while the score labels still hold the finished game's values.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
    // The four players, op and the ball are hidden. The score row is not touched here, so the
    // final score and best score stay on screen next to the retry button.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Boolean.FALSE, Lit33);
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  static Procedure getEndGameHandler() {
    return lambda$Fn14;
  }

  /**
   * Same steps as endGame. Change both together.
   */
  static Object endGameAlt() throws Throwable {
    // Writing 0 into the speed global does not stop op by itself. Clock1$Timer copies the global
    // into op's Speed on its next tick, and that copy halts op.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29,
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit30,
        Lit25);
    // As in endGame, p$bestScore runs after the positions are reset and before any visibility
    // change.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Boolean.FALSE, Lit33);
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Starts play: resets the game globals and undoes the start-menu visibility set in
   * Screen1$Initialize. play, title and creador are hidden; the players, op, ball and
   * the score row are shown.
   */
  static Object startGame() throws Throwable {
    // Replaces the "Tap to pass the ball." prompt that initTapLabel put in bscore, so during play
    // bscore labels the best-score value next to it.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Best Score:", Lit12);
    // Setting g$passbug2 to false makes the next player touch take the second branch of the
    // Touched handlers. That branch sends the ball and sets the flag to true again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
    // Score restarts at zero, and the opponent's speed at one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
    // The start-menu items are hidden before the play items are shown.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.FALSE, Lit33);
    // Swaps play's image to "retry.png" while the button is hidden, so it shows that
    // image when endGame makes it visible again.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "retry.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Boolean.TRUE, Lit33);
    // The arrangement and its four labels are shown. Screen1$Initialize had hidden every label
    // except bscore.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Boolean.TRUE, Lit33);
    // Moves the retry button to Y = (canvas height - score label height) / 2 - 41, replacing the
    // Y from Screen1$Initialize. For example, a 400-high canvas and a 40-high label give
    // (400 - 40) / 2 - 41 = 139.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.getProperty$1(Lit47, Lit48),
                runtime.getProperty$1(Lit46, Lit48)), Lit49, "-"),
                Lit50), Lit51, "yail-divide"),
        Lit52), Lit53, "-"), Lit25);
    // wsound plays, then msound. The value returned by msound's Play is what startGame returns.
    runtime.callComponentMethod(Lit54, Lit39, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit55, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure created as lambda$Fn17.
   */
  static Procedure getStartGameHandler() {
    return lambda$Fn17;
  }

  /**
   * Same steps as startGame. Only the PairWithPosition site values differ. Change both
   * together.
   */
  static Object startGameAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Best Score:", Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "retry.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Boolean.TRUE,
        Lit33);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.getProperty$1(Lit47, Lit48),
                runtime.getProperty$1(Lit46, Lit48)), Lit56, "-"),
                Lit50), Lit57, "yail-divide"),
        Lit52), Lit58, "-"), Lit25);
    runtime.callComponentMethod(Lit54, Lit39, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit55, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same six screen properties, in the same order, as the REPL branch of
   * run(CallContext); the two must change together.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "RONDO", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "bground1.png",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Football.png",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Screen1", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit64,
        Boolean.FALSE, Lit33);
  }

  /**
   * Builds the start menu: positions play, title and creador from the canvas size, shows
   * them, and hides everything used in play.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Points the runtime at this form before any property is read or set.
    runtime.setThisForm();
    // bscore and the arrangement stay visible on the start menu, so the prompt shows there while
    // the number labels are hidden.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Boolean.TRUE, Lit33);
    // Loads the best score that updateBestScore saved under the tag bestScore. On a first start
    // nothing is stored, GetValue returns the default "0", and that becomes the label text.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, runtime.callComponentMethod(Lit16, Lit65, LList.list2(
        "bestScore", "0"), Lit66), Lit12);
    // X = canvas width / 2 - 62. For example, a width of 300 gives 300 / 2 - 62 = 88.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit47, Lit67),
                Lit50), Lit68, "yail-divide"),
            Lit69),
        Lit70, "-"), Lit25);
    // Y = canvas height / 2 - 62, using the same divisor and offset as
    // the X above.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit47, Lit48),
                Lit50), Lit71, "yail-divide"),
            Lit69),
        Lit72, "-"), Lit25);
    // title and creador share this X formula, so they line up vertically.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit47, Lit67),
                Lit50), Lit73, "yail-divide"),
            Lit74),
        Lit75, "-"), Lit25);
    // title's Y = play Y / 2 - 28, so this must run after play's Y is set above. Example: a play Y
    // of 150 gives 75 - 28 = 47.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit26, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit31, Lit26),
                Lit50), Lit76, "yail-divide"),
            Lit77),
        Lit78, "-"), Lit25);
    // creador gets the same X as title: width / 2 - 78. Example: a width of 300 gives 150 - 78 =
    // 72.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit47, Lit67),
                Lit50), Lit79, "yail-divide"),
            Lit74),
        Lit80, "-"), Lit25);
    // Also depends on play's Y set above. Y = canvas height - play Y / 2 - 28. For example, with
    // a height of 400 and a play Y of 150, this gives 400 - 75 - 28 = 297.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit47, Lit48),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit31, Lit26),
                        Lit50), Lit81, "yail-divide")),
            Lit82, "-"),
            Lit77),
        Lit83, "-"), Lit25);
    // Y = canvas height - score label height - 120. j3 and j4 get the same Y, so
    // they sit on one row.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.getProperty$1(Lit47, Lit48),
            runtime.getProperty$1(Lit46, Lit48)), Lit84, "-"),
        Lit85), Lit86, "-"), Lit25);
    // Example: a 400-high canvas with a 40-high score label gives j3 and j4 a Y of 400 - 40 - 120
    // = 240. j1 and j2 keep the Y of 50 from their init methods.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.getProperty$1(Lit47, Lit48),
            runtime.getProperty$1(Lit46, Lit48)), Lit87, "-"),
        Lit85), Lit88, "-"), Lit25);
    // Start-menu visibility. startGame inverts this set, and endGame returns to a
    // retry-only view.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Boolean.FALSE, Lit33);
    // score, scorenumber and bscorenumber are hidden, while bscore, made visible above, stays
    // shown.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Boolean.FALSE, Lit33);
    // The three sound sources are set before msound plays below. endGame, op$CollidedWith and the
    // NoLongerCollidingWith handlers play ksound, and startGame plays wsound and msound, so all of
    // them rely on these sources.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit89, "wsound.mp3", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit89, "ksound.mp3", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit89, "msound.mp3", Lit12);
    // msound starts on the start menu, and its Play result is this handler's result.
    return runtime.callComponentMethod(Lit55, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * The background is white, and height and width both get -2, so the canvas fills the screen.
   * The layout formulas in Screen1$Initialize read these sizes.
   */
  static Object setCanvasSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit93, Lit94,
        Lit25);
    // Height and Width both take Lit95 (-2), the same value HorizontalArrangement1 and bscore use
    // for Width.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit95,
        Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit67, Lit95,
        Lit25);
  }

  /**
   * The Screen1 form: component setup and the event handlers of the j1..j4 sprites.
   */
  public final ModuleMethod j1$Touched;
  /**
   * Touch and collision handlers for the four players. The constructor creates each with its full
   * event name symbol, and run(CallContext) binds it under that same symbol.
   */
  public final ModuleMethod j1$CollidedWith;
  public final ModuleMethod j1$NoLongerCollidingWith;
  public final ModuleMethod j2$Touched;
  public final ModuleMethod j2$CollidedWith;
  public final ModuleMethod j2$NoLongerCollidingWith;
  public final ModuleMethod j3$Touched;
  public final ModuleMethod j3$CollidedWith;
  public final ModuleMethod j3$NoLongerCollidingWith;
  public final ModuleMethod j4$Touched;
  public final ModuleMethod j4$CollidedWith;
  public final ModuleMethod j4$NoLongerCollidingWith;

  /**
   * Same values as setCanvasSize.
   */
  static Object setCanvasSizeAgain() throws Throwable {
    // Same three property writes as setCanvasSize, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit93, Lit94, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit95, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit67, Lit95, Lit25);
  }

  /**
   * The four players share size, interval and picture rules and differ only in position. j1
   * is at (25, 50), j2 (225, 50), j3 (25, 300) and j4 (225, 300).
   */
  static Object initSprite1() throws Throwable {
    // Height and Width are both 70 (Lit98). The Touched handlers add 35, half of 70, to X and Y
    // when aiming the ball. If X and Y mark the sprite's top-left corner, the aim point is its
    // middle; for example, j1 at (25, 50) aims at (60, 85).
    runtime.setAndCoerceProperty$Ex(Lit34, Lit48, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit67, Lit98, Lit25);
    // Interval takes 50, the same number used for the Y position.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "j1_a.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit29, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit27, Lit25);
  }

  /**
   * This sets exactly the values of initSprite1; change both together.
   */
  static Object initSprite1Again() throws Throwable {
    // The six writes mirror initSprite1 line for line, so picture, size, interval or position
    // changes must go into both.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit48, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit67, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "j1_a.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit29, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit27, Lit25);
  }

  // Points the ball at the touched player; the second branch also sets the kick-off flag.
  public Object j1$Touched(final Object arg$x, final Object arg$y) throws Throwable {
    // Holds the handler's value: whatever addGlobalVarToCurrentFormEnvironment returns in the
    // second branch, or Values.empty when that branch does not run.
    Object result;
    // Both touch coordinates are sanitized but never used. The aim point comes from the sprite's
    // own X and Y, read when the touch arrives.
    runtime.sanitizeComponentData(arg$x);
    runtime.sanitizeComponentData(arg$y);
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as true, as in Scheme. The && means g$passbug is
    // only looked up once g$passbug2 equals true. A flag that was never defined is read as the null
    // value, so it matches neither true nor false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit101, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit102, "=") != Boolean.FALSE) {
      // The ball points at the player's own X and Y, each plus 35, so it aims at the same corner
      // offset on every player. Example: a player at (40, 60) points the ball at (40 + 35, 60 +
      // 35).
      runtime.callComponentMethod(Lit22, Lit103, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit34, Lit23),
              Lit104), Lit105, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit34, Lit26),
              Lit104), Lit106, "+")), Lit107);
      // This is set after the turn, so the ball ends with Speed 40 whichever branch ran.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit109, Lit25);
    }
    // This test runs after the first block and is not an else. The first block leaves g$passbug2
    // unchanged, so at most one of the two turns happens per touch. If the blocks were swapped, a
    // touch with both flags true would turn the ball twice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit110, "=") != Boolean.FALSE) {
      // Example trace: startGame leaves g$passbug2 false, so the first touch on any player lands
      // here, aims the ball, gives it Speed 40 and sets the flag to true. Later passes need the
      // first block, which also requires g$passbug to be true. pilota$CollidedWith sets g$passbug
      // and pilota$NoLongerCollidingWith clears it, so later passes only work while the ball is
      // still touching something.
      runtime.callComponentMethod(Lit22, Lit103, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit34, Lit23),
              Lit104), Lit111, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit34, Lit26),
              Lit104), Lit112, "+")), Lit113);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit109, Lit25);
      // The flag is set only after the turn, so the first touch with g$passbug2 false turns the
      // ball once and arms the first branch for later touches.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
    } else {
      // Values.empty is returned when g$passbug2 was already true, or when it was unbound and read
      // as the null value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * While colliding with anything, j1 shows j1_b.png; j1$NoLongerCollidingWith switches it
   * back to j1_a.png.
   */
  public Object j1$CollidedWith(final Object arg$other) throws Throwable {
    // The other component is sanitized and ignored, so a collision with the ball, op or another
    // player produces the same picture swap.
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "j1_b.png", Lit12);
  }

  /**
   * The picture is restored before ksound plays, so the player already shows j1_a.png
   * when the sound starts.
   */
  public Object j1$NoLongerCollidingWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "j1_a.png", Lit12);
    // ksound's Play is called with no arguments. Its result is returned as this handler's result.
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * This is the same setup as j1 except for X, which is 225.
   */
  static Object initSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit67, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit99, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "j2_a.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit121, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit27, Lit25);
  }

  /**
   * The six writes mirror initSprite2; change both together.
   */
  static Object initSprite2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit67, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit99, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "j2_a.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit121, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit27, Lit25);
  }

  /**
   * This follows the same flow as j1$Touched. It uses j2's position and its own site lists,
   * and shares the same g$passbug and g$passbug2 with all four players.
   */
  public Object j2$Touched(final Object arg$x, final Object arg$y) throws Throwable {
    // Touch coordinates are sanitized and ignored; only j2's own X and Y, each plus 35, set the
    // aim point. Example: at its start position (225, 50), j2 aims the ball at (260, 85).
    Object result;
    runtime.sanitizeComponentData(arg$x);
    runtime.sanitizeComponentData(arg$y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit123, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit124, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit22, Lit103, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit35, Lit23),
              Lit104), Lit125, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit35, Lit26),
              Lit104), Lit126, "+")), Lit127);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit109, Lit25);
    }
    // On the first touch after startGame, this branch aims at j2, gives the ball Speed 40 and sets
    // g$passbug2 to true. That flag is shared with the other three players.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit128, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit22, Lit103, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit35, Lit23),
              Lit104), Lit129, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit35, Lit26),
              Lit104), Lit130, "+")), Lit131);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit109, Lit25);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * This is the collision pair for j2, using the j2_a and j2_b pictures.
   */
  public Object j2$CollidedWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "j2_b.png", Lit12);
  }

  /**
   * Restores j2_a.png and then plays ksound, in the same order as j1$NoLongerCollidingWith.
   */
  public Object j2$NoLongerCollidingWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "j2_a.png", Lit12);
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * This is the same setup as j1 except for Y, which is 300.
   */
  static Object initSprite3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit67, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit99, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "j3_a.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit29, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit136, Lit25);
  }

  /**
   * The six writes mirror initSprite3; change both together.
   */
  static Object initSprite3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit67, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit99, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "j3_a.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit29, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit136, Lit25);
  }

  /**
   * This follows the same flow as j1$Touched, using j3's position and its own site lists.
   */
  public Object j3$Touched(final Object arg$x, final Object arg$y) throws Throwable {
    // Example: j3 at its start position (25, 300) aims the ball at (60, 335). The aim reads the
    // sprite's current X and Y, so after Screen1$Initialize moves j3 to a Y of 240, it aims at
    // (60, 275).
    Object result;
    runtime.sanitizeComponentData(arg$x);
    runtime.sanitizeComponentData(arg$y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit138, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit139, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit22, Lit103, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit36, Lit23),
              Lit104), Lit140, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit36, Lit26),
              Lit104), Lit141, "+")), Lit142);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit109, Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit143, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit22, Lit103, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit36, Lit23),
              Lit104), Lit144, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit36, Lit26),
              Lit104), Lit145, "+")), Lit146);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit109, Lit25);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * This is the collision pair for j3, using the j3_a and j3_b pictures.
   */
  public Object j3$CollidedWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "j3_b.png", Lit12);
  }

  /**
   * Restores j3_a.png and then plays ksound.
   */
  public Object j3$NoLongerCollidingWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "j3_a.png", Lit12);
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * This uses both other coordinates, X 225 and Y 300.
   */
  static Object initSprite4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit48, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit99, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "j4_a.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit121, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit136, Lit25);
  }

  /**
   * The six writes mirror initSprite4; change both together.
   */
  static Object initSprite4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit48, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, Lit98, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit99, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "j4_a.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit121, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit136, Lit25);
  }

  /**
   * This follows the same flow as j1$Touched, using j4's position and its own site lists.
   */
  public Object j4$Touched(final Object arg$x, final Object arg$y) throws Throwable {
    // Example: with j4 at (225, 240) after Screen1$Initialize moves it, a touch aims the ball at
    // (260, 275).
    Object result;
    runtime.sanitizeComponentData(arg$x);
    runtime.sanitizeComponentData(arg$y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit152, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit153, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit22, Lit103, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit37, Lit23),
              Lit104), Lit154, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit37, Lit26),
              Lit104), Lit155, "+")), Lit156);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit109, Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit157, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit22, Lit103, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit37, Lit23),
              Lit104), Lit158, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(Lit37, Lit26),
              Lit104), Lit159, "+")), Lit160);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit109, Lit25);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * This is the collision pair for j4, using the j4_a and j4_b pictures.
   */
  public Object j4$CollidedWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "j4_b.png", Lit12);
  }

  /**
   * Restores j4_a.png and then plays ksound.
   */
  public Object j4$NoLongerCollidingWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "j4_a.png", Lit12);
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * op has its own width, height and start Y. It shares X 25 with j1 and j3, and
   * it also uses 25 for Interval.
   */
  static Object initSpriteJr() throws Throwable {
    // op is narrower and taller than the players: height 56 (Lit165) and width 22 (Lit166).
    runtime.setAndCoerceProperty$Ex(Lit28, Lit48, Lit165, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit67, Lit166, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit99, Lit29, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "jr_n1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29, Lit25);
    // The start Y of 180 (Lit30) is also where endGame puts op back.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit30, Lit25);
  }

  /**
   * form$Mnenvironment binds component names and handler names, and global$Mnvar$Mnenvironment
   * holds the values returned by the queued global thunks. Both are replaced on every
   * run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * ModuleMethod for dispatchEvent, created in the constructor under the dispatchEvent symbol.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Handler objects for op, the ball, the play button and the clock. run(CallContext) binds each
   * under its own full event name.
   */
  public final ModuleMethod op$CollidedWith;
  public final ModuleMethod pilota$CollidedWith;
  public final ModuleMethod pilota$NoLongerCollidingWith;
  public final ModuleMethod pilota$EdgeReached;
  public final ModuleMethod play$Touched;
  public final ModuleMethod Clock1$Timer;

  /**
   * Sets op's size, interval, picture and position. Like every init method here, it returns
   * only the last setter's result.
   */
  static Object initSpriteJrAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit48, Lit165, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit67, Lit166, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit99, Lit29, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "jr_n1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit30, Lit25);
  }

  /**
   * Runs the stored end-game procedure first, then plays ksound with no
   * arguments. The colliding component is only sanitized, not used.
   */
  public Object op$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // Any collision of op, whatever the other component, ends the game through the p$endgame
    // global, which is looked up at the moment of the collision.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Interval and Radius both take 10.
   */
  static Object initBallFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit99, Lit170, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit171, Lit172, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit173, Lit170, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit174, Lit175, Lit25);
  }

  /**
   * The six writes mirror initBallFirst; change both together.
   */
  static Object initBallSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit99, Lit170, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit171, Lit172, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit173, Lit170, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit174, Lit175, Lit25);
  }

  /**
   * The score and the opponent's speed are updated and g$passbug is set before p$updateScore
   * runs, so the procedure sees the new values. Moving the handler call earlier would show it the
   * old ones.
   */
  public Object pilota$CollidedWith(Object other) throws Throwable {
    // Example: with score 3 and opponent speed 1.5, one collision leaves score 4, speed 2.0 and
    // g$passbug true. The ball is stopped at Speed 0 until a player touch gives it Speed 40.
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // The addition goes through the YAIL "+" primitive with Lit177, so the stored value
    // is coerced to a number first. An unbound score reads as the runtime null value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit177, "+"));
    // The opponent speed grows by 0.5 per collision, and Clock1$Timer copies it into op's Speed on
    // its next tick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit179, "+"));
    // g$passbug true lets the first branch of the Touched handlers pass the ball while the
    // collision lasts.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    // Speed 0 (Lit8) stops the ball where it collided.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit8, Lit25);
    // p$updateScore is applied with no arguments after all the updates above, and its result is
    // this handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object pilota$NoLongerCollidingWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // Clears g$passbug when the ball stops touching the other component. From then on a touch can
    // only pass the ball through the second branch, which needs g$passbug2 false, and startGame is
    // the only place here that sets it false.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
  }

  /**
   * Any edge gives the same result: the end-game procedure is applied with no arguments.
   */
  public Object pilota$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // The edge value is sanitized and ignored, and p$endgame is looked up when the event arrives.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width and height share 102, so the button stays square.
   */
  static Object initPlayButton() throws Throwable {
    // Size 102 by 102 at (181, 198). Screen1$Initialize then moves play to coordinates computed
    // from the canvas size, and startGame moves it again.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit185, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit67, Lit185, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "play.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit186, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit187, Lit25);
  }

  /**
   * The five writes mirror initPlayButton; change both together.
   */
  static Object initPlayButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit185, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit67, Lit185, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "play.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit186, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit187, Lit25);
  }

  /**
   * The touch coordinates are sanitized but not passed on; the stored start-game procedure is
   * called with no arguments.
   */
  public Object play$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // p$startgame is looked up at touch time, so rebinding that global changes what the button
    // does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * title is 117 wide and 42 high, and is first placed at (162, 107). Screen1$Initialize
   * overwrites both coordinates.
   */
  static Object initTitle1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit191, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit67, Lit192, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "title1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit193, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit194, Lit25);
  }

  /**
   * The five writes mirror initTitle1; change both together.
   */
  static Object initTitle1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit191, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit67, Lit192, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "title1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit193, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit194, Lit25);
  }

  /**
   * creador uses title's size of 117 wide by 42 high but its own start point (168, 148).
   * Screen1$Initialize also replaces that point.
   */
  static Object initCreator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit191, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit67, Lit192, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "creador1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit197, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit198, Lit25);
  }

  /**
   * The five writes mirror initCreator1; change both together.
   */
  static Object initCreator1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit191, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit67, Lit192, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "creador1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit197, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit198, Lit25);
  }

  /**
   * BackgroundColor gets Lit201, and Width gets Lit95, the same value used for the canvas size.
   */
  static Object initArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit93, Lit201, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit67, Lit95, Lit25);
  }

  /**
   * Same values as initArrangement.
   */
  static Object initArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit93, Lit201, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit67, Lit95, Lit25);
  }

  /**
   * score is a bold, fixed caption, Score:, and is visible only after startGame shows it.
   */
  static Object initScoreTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit204, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "Score:", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit205, Lit206, Lit25);
  }

  /**
   * The three writes mirror initScoreTitle; change both together.
   */
  static Object initScoreTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit204, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "Score:", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit205, Lit206, Lit25);
  }

  /**
   * scorenumber starts as 0. Later text comes from the score global, for example through
   * syncScoreLabel.
   */
  static Object initScoreValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit204, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit205, Lit209, Lit25);
  }

  /**
   * The three writes mirror initScoreValue; change both together.
   */
  static Object initScoreValueAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit204, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit205, Lit209, Lit25);
  }

  /**
   * Sets both TextAlignment and TextColor, from different constants.
   */
  static Object initTapLabel() throws Throwable {
    // bscore starts with the instruction text shown on the start menu, which startGame replaces
    // with Best Score:. Its Width also takes Lit95.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit204, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit67, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Tap to pass the ball.", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit212, Lit50, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit205, Lit213, Lit25);
  }

  /**
   * The five writes mirror initTapLabel; change both together.
   */
  static Object initTapLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit204, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit67, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Tap to pass the ball.", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit212, Lit50, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit205, Lit213, Lit25);
  }

  /**
   * bscorenumber starts at 0, and Screen1$Initialize writes the stored best score into it.
   */
  static Object initBestScoreValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit204, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, "0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit205, Lit216, Lit25);
  }

  /**
   * Same values as initBestScoreValue.
   */
  static Object initBestScoreValueAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit204, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, "0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit205, Lit216, Lit25);
  }

  /**
   * Only TimerInterval is set; Clock1 keeps its defaults for everything else.
   */
  static Object initClock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Lit221, Lit25);
  }

  /**
   * Same values as initClock.
   */
  static Object initClockAgain() throws Throwable {
    // The only write is initClock's TimerInterval of 100.
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Lit221, Lit25);
  }

  /**
   * Each sprite turns towards the ball's X and Y, read fresh for its own call. op goes last,
   * then its Speed is set to the opponent's speed global.
   */
  public Object Clock1$Timer() throws Throwable {
    // Nothing here checks visibility, so the sprites are turned toward the ball on every tick,
    // even on the start menu while they are hidden.
    runtime.setThisForm();
    // j1 is turned to face the ball's current X and Y; the Lit223 list gives both arguments the
    // number type.
    runtime.callComponentMethod(Lit34, Lit103, LList.list2(runtime.getProperty$1(Lit22, Lit23), runtime.getProperty$1(Lit22, Lit26)), Lit223);
    runtime.callComponentMethod(Lit35, Lit103, LList.list2(runtime.getProperty$1(Lit22, Lit23), runtime.getProperty$1(Lit22, Lit26)), Lit224);
    runtime.callComponentMethod(Lit36, Lit103, LList.list2(runtime.getProperty$1(Lit22, Lit23), runtime.getProperty$1(Lit22, Lit26)), Lit225);
    runtime.callComponentMethod(Lit37, Lit103, LList.list2(runtime.getProperty$1(Lit22, Lit23), runtime.getProperty$1(Lit22, Lit26)), Lit226);
    // op is the only sprite whose Speed this handler sets, so op is the one that moves toward the
    // ball. The players only change heading here.
    runtime.callComponentMethod(Lit28, Lit103, LList.list2(runtime.getProperty$1(Lit22, Lit23), runtime.getProperty$1(Lit22, Lit26)), Lit227);
    // Takes the opponent's speed after all five sprite calls, including any change those calls
    // made.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
  }

  /**
   * Has an empty body, so form log messages are dropped. Callers still format the message before
   * calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same name, so binding a name twice keeps
   * the second value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when run(CallContext) has not yet created the environment, or when the
   * name is unbound there.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
   * run(CallContext) must have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define for each queued global with the value its thunk returned. A later put for
   * the same name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so pairs are
   * registered in the reverse of the order run(CallContext) added them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the list (container type name init-thunk). $define reads the parts back by
   * position with car, cadr, caddr and cadddr, so the order of the four values must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define reads the thunk with cadr and applies it with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The entries are Promises, which $define forces in the order they were added, before any
   * component is built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's toString to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Looks up the exception's getMessage method by name and applies it with no arguments, so
      // message holds whatever getMessage returns, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      String errorType;
      // A YailRuntimeError supplies its own error type; any other throwable is labelled Runtime
      // Error.
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // Shows an alert on this form with the message, the error type and an End Application button
      // label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable th) {
      // Any throwable from the steps above leaves unchecked through rethrow$.
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // handled stays false unless a handler runs without throwing.
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // There are three outcomes. An unbound component name unregisters the pair, so the form is not
    // asked again. A name bound to a different object returns false and keeps the registration. A
    // matching component runs the handler.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so only the exact component object bound under that name is
      // handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list starting at index 0 and spread over
          // the handler's parameters. For example, a Touched event gives j1$Touched its x and y.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // A failing handler is logged, printed and reported through processException, and the
          // method then returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher.makeFullEventName joins them.
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText));
    // Uses the one-argument lookup, so an unbound event name yields Boolean.FALSE instead of a
    // procedure.
    return lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Static procedure slots, null until the constructor assigns them. Every new Screen1 overwrites
   * them, so all instances share the most recently built set.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Queues filled by the add methods during run(CallContext) and drained by $define; each list
   * holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. Each is created in the constructor with a
   * hyphenated name symbol such as add-to-form-environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * run(CallContext) sets this to false and sets form$Mnname$Mnsymbol to the screen name symbol.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  // One field per component, named as the component; $define sets each by name.
  public Canvas Canvas1;
  public ImageSprite j1;
  public ImageSprite j2;
  public ImageSprite j3;
  public ImageSprite j4;
  public ImageSprite op;
  public Ball pilota;
  public ImageSprite play;
  public ImageSprite title;
  public ImageSprite creador;
  public HorizontalArrangement HorizontalArrangement1;
  public Label score;
  public Label scorenumber;
  public Label bscore;
  public Label bscorenumber;
  public Clock Clock1;
  public TinyDB TinyDB1;
  public Sound wsound;
  public Sound ksound;
  public Sound msound;

  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, so the evaluation that follows uses
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() installs VoidConsumer and calls run(CallContext). An Exception escaping it is
        // logged and reported, and setup then continues with whatever was queued so far.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run returns, because run(CallContext) clears it.
      Screen1 = this;
      // The form is bound under its own name. Components whose container is Lit0 find it through
      // lookupInFormEnvironment in the construction pass below.
      addToFormEnvironment(Lit0, this);
      // Register every (component . event) pair for event delegation
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher for this form, using
      // the string form of each name.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A queue whose tail is neither a Pair nor the empty list fails with WrongType, naming
          // the bad rest value.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued last, so after the reverse below its thunk runs after
        // all the others.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Evaluate the global variable thunks in declaration order
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            // A queued name that is not a Symbol fails with WrongType, reported against
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's return value is bound, not the thunk itself; for the procedure globals the
          // thunk therefore has to return the procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // After-creation promises are forced in queue order before any component exists. A promise
        // that set a component property here would find no component yet.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the Promise's thunk; forcing the same Promise again returns the
          // cached value.
          misc.force(afterCreationPair.getCar());
        }
        // Create each component inside its container and bind it by name
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Builds each component in queue order, which puts every container before its children:
        // Canvas1 before the sprites, and HorizontalArrangement1 before the labels.
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read but not needed in this pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with the default Boolean.FALSE, so a container queued after
          // its child would reach Invoke.make as Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named after the component, such as j1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Run the component init thunks, skipping #f entries
        Pair initPair;
        // Init thunks run in a separate pass over the same list, so every component exists before
        // any property is set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk, which is how TinyDB1 and the
          // sounds are queued.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A third pass calls callInitialize on each component field, read back by name, after all
        // init thunks have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these passes is reported and ends setup; the later passes
        // do not run.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any other throwable, including those processException rethrows, leaves $define unchecked
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Example: the symbols j1 and $Touched
   * give the symbol j1$Touched.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // Names are pushed on the front of list, so the loop builds them in reverse order.
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        // A non-symbol argument fails with WrongType, attributed to symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol turns the joined text into the result symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates the procedure objects for every helper, handler and setup thunk. Each is a
   * ModuleMethod on one Screen1$frame, and the integer after the frame selects which body that
   * frame runs, so the numbers must stay distinct.
   */
  public Screen1()
  {
    // Registers this module with Kawa's ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit238, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit239, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit240, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit241, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit242, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit243, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit244, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit245, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit246, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit247, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit248, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit249, 8194);
    // lambda$Fn1, the thunk $define queues for *the-null-value*, has no name but carries a
    // source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime325529575581311951.scm:542");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Setup thunks and global thunks have no name. Handlers are named with their full event name
    // symbols, the same ones run(CallContext) binds them under.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    // lambda$Fn8 is built before lambda$Fn7, taking selectors 22 and 23. The same swap recurs for
    // Fn11 and Fn10, Fn14 and Fn13, and Fn17 and Fn16, so selector order does not follow name
    // order.
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    // Screen1$Initialize is a zero-argument method named by the Lit90 symbol, which
    // run(CallContext) also binds.
    Screen1$Initialize = new ModuleMethod(frame, 34, Lit90, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    j1$Touched = new ModuleMethod(frame, 39, Lit114, 8194);
    j1$CollidedWith = new ModuleMethod(frame, 40, Lit116, 4097);
    j1$NoLongerCollidingWith = new ModuleMethod(frame, 41, Lit118, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    j2$Touched = new ModuleMethod(frame, 44, Lit132, 8194);
    j2$CollidedWith = new ModuleMethod(frame, 45, Lit133, 4097);
    j2$NoLongerCollidingWith = new ModuleMethod(frame, 46, Lit134, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    j3$Touched = new ModuleMethod(frame, 49, Lit147, 8194);
    j3$CollidedWith = new ModuleMethod(frame, 50, Lit148, 4097);
    j3$NoLongerCollidingWith = new ModuleMethod(frame, 51, Lit149, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    j4$Touched = new ModuleMethod(frame, 54, Lit161, 8194);
    j4$CollidedWith = new ModuleMethod(frame, 55, Lit162, 4097);
    j4$NoLongerCollidingWith = new ModuleMethod(frame, 56, Lit163, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    op$CollidedWith = new ModuleMethod(frame, 59, Lit168, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    pilota$CollidedWith = new ModuleMethod(frame, 62, Lit180, 4097);
    pilota$NoLongerCollidingWith = new ModuleMethod(frame, 63, Lit181, 4097);
    pilota$EdgeReached = new ModuleMethod(frame, 64, Lit182, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
    play$Touched = new ModuleMethod(frame, 67, Lit189, 8194);
    lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
    // Clock1$Timer is built last, with selector 84 and no arguments.
    Clock1$Timer = new ModuleMethod(frame, 84, Lit228, 0);
  }

  static Boolean lambda3()
  {
    return Boolean.FALSE;
  }

  static Boolean lambda4()
  {
    return Boolean.FALSE;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. dispatchEvent relies on that value never
   * being identical to a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The context's current consumer is saved and replaced by VoidConsumer for the duration of
    // run(CallContext).
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // A failure is captured rather than thrown here, and is then handed with the saved consumer
      // to ModuleBody.runCleanup.
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged even if it is a
    // checked exception. The RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
