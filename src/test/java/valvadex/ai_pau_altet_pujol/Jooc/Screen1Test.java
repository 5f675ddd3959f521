/*
 * Drives Screen1 end to end on the stub runtime: start() opens the screen through the launcher,
 * fire() sends events through the stub EventDispatcher, and each test reads back component
 * properties, globals, TinyDB values and printed output. Before each test the TinyDB node is
 * emptied and System.out is captured, since the stubs report sounds, errors and alerts only as
 * printed lines; afterwards the console is restored. Stub sprites never move or collide on their
 * own, so tests place sprites by hand and fire collision, edge and timer events directly.
 */
package valvadex.ai_pau_altet_pujol.Jooc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.prefs.Preferences;
import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test starts Screen1 as the launcher does and sends events as the phone would, then checks
 * what the screen's own code set on its components and globals.
 */
public class Screen1Test {
  private final PrintStream console = System.out;
  /**
   * Collects every line the stubs print, such as "sound: ksound.mp3"; tests reset it before the
   * step they check so earlier lines do not mix in.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @Before
  public void emptyStore() throws Exception {
    // TinyDB builds its node from this property plus its namespace TinyDB1, so the next line
    // empties exactly the node the screen reads; without it a best score saved by an earlier test
    // would show at start.
    System.setProperty("tinydb.root", "screen1-test");
    Preferences.userRoot().node("screen1-test/TinyDB1").clear();
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void restoreConsole() {
    System.setOut(console);
  }

  static Screen1 start() {
    return (Screen1) Launcher.start("valvadex.ai_pau_altet_pujol.Jooc.Screen1");
  }

  /**
   * True when at least one registration for the event name reports it handled; the stub dispatcher
   * offers the event to every form registered under that name, not only the component's own.
   */
  static boolean fire(Component component, String event, Object... args) {
    return EventDispatcher.dispatchEvent(component, event, args);
  }

  /**
   * Reads a global as text, so numbers and booleans compare as "1.5" or "false" whatever their
   * Kawa type.
   */
  static String global(Screen1 screen, SimpleSymbol name) {
    return String.valueOf(screen.global$Mnvar$Mnenvironment.get(name));
  }

  /** The heading from the sprite's centre to (x, y), as the phone counts it. */
  static double headingTo(Sprite sprite, double x, double y) {
    // Same formula as the stub's PointInDirection, with the y difference reversed because screen y
    // grows downward: for a centre at (35, 35), a target at (35, 0) gives atan2(35, 0) = 90
    // degrees, straight up.
    return Math.toDegrees(Math.atan2(sprite.Y() + sprite.Height() / 2.0 - y, x - sprite.X() - sprite.Width() / 2.0));
  }

  /** Starts a game and lets the ball reach j2 the given number of times. */
  static Screen1 playTo(int score) {
    Screen1 screen = start();
    fire(screen.play, "Touched", 10.0, 10.0);
    for (int i = 0; i < score; i++) {
      // Only the collision is fired, with no kick-off touch on a player; each one still adds a
      // point, which is how later tests reach scores 2 and 3.
      fire(screen.pilota, "CollidedWith", screen.j2);
    }
    return screen;
  }

  @Test
  public void openingTheScreenLaysOutTheStartMenu() {
    Screen1 screen = start();
    // The canvas fills the 320 x 480 screen; bscore fills the row, which fills the screen's width.
    assertEquals(480, screen.Canvas1.Height());
    assertEquals(320, screen.bscore.Width());
    assertTrue(screen.play.Visible() && screen.title.Visible() && screen.creador.Visible());
    assertTrue(screen.bscore.Visible() && screen.HorizontalArrangement1.Visible());
    for (boolean hidden : new boolean[] { screen.j1.Visible(), screen.j2.Visible(), screen.j3.Visible(),
        screen.j4.Visible(), screen.pilota.Visible(), screen.op.Visible(), screen.scorenumber.Visible(),
        screen.bscorenumber.Visible() }) {
      assertFalse(hidden);
    }
    assertEquals("Tap to pass the ball.", screen.bscore.Text());
    assertEquals("0", screen.bscorenumber.Text());
    // Positions follow from the stub Form's 320 x 480: play at (98, 178), title at (82, 61) and
    // creador at y 363.
    assertEquals(320 / 2 - 62, screen.play.X(), 0);
    assertEquals(480 / 2 - 62, screen.play.Y(), 0);
    assertEquals(320 / 2 - 78, screen.title.X(), 0);
    assertEquals(178 / 2 - 28, screen.title.Y(), 0);
    assertEquals(480 - 178 / 2 - 28, screen.creador.Y(), 0);
    assertEquals("wsound.mp3", screen.wsound.Source());
    assertEquals("ksound.mp3", screen.ksound.Source());
    assertEquals("msound.mp3", screen.msound.Source());
  }

  @Test
  public void touchingPlayStartsAGame() {
    Screen1 screen = start();
    assertTrue(fire(screen.play, "Touched", 10.0, 10.0));
    assertEquals("Best Score:", screen.bscore.Text());
    // Straight after the start Lit7 reads 0, Lit5 1 and Lit4 false; later tests show Lit5 becoming
    // 1.5 after a point and 0 when the game ends, and Lit4 turning true on kick-off.
    assertEquals("0", global(screen, Screen1.Lit7));
    assertEquals("1", global(screen, Screen1.Lit5));
    assertEquals("false", global(screen, Screen1.Lit4));
    for (boolean shown : new boolean[] { screen.j1.Visible(), screen.j2.Visible(), screen.j3.Visible(),
        screen.j4.Visible(), screen.pilota.Visible(), screen.op.Visible(), screen.HorizontalArrangement1.Visible(),
        screen.score.Visible(), screen.scorenumber.Visible(), screen.bscorenumber.Visible() }) {
      assertTrue(shown);
    }
    assertFalse(screen.play.Visible() || screen.title.Visible() || screen.creador.Visible());
    assertEquals("retry.png", screen.play.Picture());
  }

  @Test
  public void aTouchPassesTheBallOnlyAtKickOffOrWhileAPlayerHoldsIt() {
    Screen1 screen = playTo(0);
    // Kick-off: the ball heads for j2 at speed 40, and the flag is armed.
    fire(screen.j2, "Touched", 5.0, 5.0);
    assertEquals(40, screen.pilota.Speed(), 0);
    // Compared to within 1e-9 against the PointInDirection formula, so the handler must aim at
    // exactly (260, 85).
    assertEquals(headingTo(screen.pilota, 225 + 35, 50 + 35), screen.pilota.Heading(), 1e-9);
    assertEquals("true", global(screen, Screen1.Lit4));
    // No player holds the ball: a touch does nothing.
    double heading = screen.pilota.Heading();
    fire(screen.j3, "Touched", 5.0, 5.0);
    assertEquals(heading, screen.pilota.Heading(), 0);
    // j2 holds it: j3's touch passes it on.
    fire(screen.pilota, "CollidedWith", screen.j2);
    fire(screen.j3, "Touched", 5.0, 5.0);
    assertEquals(40, screen.pilota.Speed(), 0);
    assertEquals(headingTo(screen.pilota, 25 + 35, screen.j3.Y() + 35), screen.pilota.Heading(), 1e-9);
    assertEquals("true", global(screen, Screen1.Lit4));
  }

  @Test
  public void theBallReachingAPlayerScoresAndIsHeldUntilItLeaves() {
    Screen1 screen = playTo(0);
    fire(screen.j2, "Touched", 5.0, 5.0);
    fire(screen.pilota, "CollidedWith", screen.j2);
    assertEquals("1", screen.scorenumber.Text());
    assertEquals(1.5, Double.parseDouble(global(screen, Screen1.Lit5)), 0);
    assertEquals(0, screen.pilota.Speed(), 0);
    assertEquals("true", global(screen, Screen1.Lit3));
    // j2's own collision event swaps its picture to j2_b.png; its release swaps it back and plays
    // ksound.
    fire(screen.j2, "CollidedWith", screen.pilota);
    assertEquals("j2_b.png", screen.j2.Picture());
    // Cleared here so the check below sees just the release's sound; trim drops println's line
    // end.
    printed.reset();
    fire(screen.j2, "NoLongerCollidingWith", screen.pilota);
    assertEquals("j2_a.png", screen.j2.Picture());
    assertEquals("sound: ksound.mp3", printed.toString().trim());
    fire(screen.pilota, "NoLongerCollidingWith", screen.j2);
    // Lit3, true since the ball reached j2, turns false on the ball's own NoLongerCollidingWith.
    assertEquals("false", global(screen, Screen1.Lit3));
  }

  @Test
  public void eachTickTurnsThePlayersAndTheOpponentTowardsTheBall() {
    Screen1 screen = playTo(1);
    // Stub sprites do not move, so the ball is placed by hand at the point the Timer handler
    // should turn everyone towards.
    screen.pilota.X(150);
    screen.pilota.Y(240);
    assertTrue(fire(screen.Clock1, "Timer"));
    for (Sprite sprite : new Sprite[] { screen.j1, screen.j2, screen.j3, screen.j4, screen.op }) {
      assertEquals(headingTo(sprite, 150, 240), sprite.Heading(), 1e-9);
    }
    assertEquals(1.5, screen.op.Speed(), 0);
  }

  @Test
  public void theGameEndsWhenTheBallLeavesTheFieldOrTheOpponentTouchesIt() {
    Screen1 screen = playTo(2);
    // Ball and op are moved off their start spots first, so the positions checked below must come
    // from the end-game handler.
    screen.pilota.X(10);
    screen.op.Y(10);
    assertTrue(fire(screen.pilota, "EdgeReached", 1));
    assertEquals("0", global(screen, Screen1.Lit5));
    assertEquals(205, screen.pilota.X(), 0);
    assertEquals(50, screen.pilota.Y(), 0);
    assertEquals(25, screen.op.X(), 0);
    assertEquals(180, screen.op.Y(), 0);
    assertEquals("2", screen.bscorenumber.Text());
    // The stub TinyDB keeps the text form, so the stored best score reads back as the string "2".
    assertEquals("2", screen.TinyDB1.GetValue("bestScore", "none"));
    assertTrue(screen.play.Visible());
    assertFalse(screen.j1.Visible() || screen.j2.Visible() || screen.j3.Visible() || screen.j4.Visible()
        || screen.op.Visible() || screen.pilota.Visible());
    // A lower score leaves the best score as it is.
    fire(screen.play, "Touched", 10.0, 10.0);
    fire(screen.pilota, "CollidedWith", screen.j2);
    // This time the opponent touching the ball ends the game, with a score of 1 below the stored
    // 2.
    assertTrue(fire(screen.op, "CollidedWith", screen.pilota));
    assertEquals("2", screen.bscorenumber.Text());
    assertEquals("2", screen.TinyDB1.GetValue("bestScore", "none"));
    assertTrue(screen.play.Visible() && !screen.pilota.Visible());
  }

  @Test
  public void aSecondStartShowsTheBestScoreTheFirstStored() {
    // Ending a 3-point game stores 3; a fresh screen then shows it, since the store is cleared
    // only before each test.
    fire(playTo(3).pilota, "EdgeReached", 1);
    assertEquals("3", start().bscorenumber.Text());
  }

  @Test
  public void aHandlerThatFailsEndsInTheAlertAndReportsNotHandled() {
    // "many" cannot be coerced to a number, so the > comparison at game end raises "Bad arguments
    // to >" in coerceAll; the stub alert prints that title, then the message listing the
    // arguments, hence "many" in the text.
    Preferences.userRoot().node("screen1-test/TinyDB1").put("bestScore", "many");
    Screen1 screen = playTo(1);
    printed.reset();
    assertFalse(fire(screen.pilota, "EdgeReached", 1));
    assertTrue(printed.toString(), printed.toString().contains("alert: Bad arguments to >: The operation > "));
    assertTrue(printed.toString().contains("many"));
  }

  @Test
  public void anEventForANameTheFormHasNotBoundIsUnregistered() {
    List<String> offered = new ArrayList<>();
    Screen1 screen = new Screen1() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        offered.add(componentName);
        return super.dispatchEvent(component, componentName, eventName, args);
      }
    };
    // onCreate is called directly so that the subclass recording each offer is the form that
    // registers its handlers.
    screen.onCreate();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "EdgeReached");
    fire(screen.pilota, "EdgeReached", 1);
    fire(screen.pilota, "EdgeReached", 1);
    // Offered once: the first offer dropped the ghost registration, while pilota's stayed for both
    // events.
    assertEquals(1, Collections.frequency(offered, "ghost"));
    assertEquals(2, Collections.frequency(offered, "pilota"));
  }

  @Test
  public void theFormsProceduresReachTheirMethodsThroughTheFrame() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol name = SimpleSymbol.valueOf("extra");
    assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("log"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("unbound"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", global(screen, name));
    screen.add$Mnto$Mnevents.apply2("c", "e");
    Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
    assertEquals("c e", event.getCar() + " " + event.getCdr());
    screen.add$Mnto$Mncomponents.applyN(new Object[] { "box", "type", "name", "init" });
    assertEquals("(box type name init)", ((Pair) screen.components$Mnto$Mncreate).getCar().toString());
    screen.add$Mnto$Mnglobal$Mnvars.apply2("var", "thunk");
    assertEquals("(var thunk)", ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar().toString());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
    printed.reset();
    screen.send$Mnerror.apply1("oops");
    screen.process$Mnexception.apply1(new YailRuntimeError("broken", "Kind"));
    // Both lines match the stub printers: send-error as "error:", process-exception as an alert
    // with the error's type as title and End Application on the button.
    assertEquals("error: oops\nalert: Kind: broken [End Application]", printed.toString().trim());
    assertSame(screen.play$Touched, screen.lookup$Mnhandler.apply2("play", "Touched"));
    // The full dispatch path with component, name, event and an Object[] of arguments; it runs
    // play's Touched, so play hides.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.play, "play", "Touched", new Object[] { 1, 1 } }));
    assertFalse(screen.play.Visible());
    assertSame(SimpleSymbol.valueOf("abc"),
        Screen1.lambda1symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc") }));
  }

  @Test
  public void theFrameRunsABodyOnlyForItsSelectorAndNumberOfArguments() throws Throwable {
    Screen1 screen = start();
    try {
      // One argument where the body takes two: the frame has no apply1 case for that selector, so
      // ModuleBody's default throws.
      screen.add$Mnto$Mnevents.apply1("c");
      fail("add-to-events takes two arguments");
    } catch (IllegalArgumentException expected) {
    }
    try {
      screen.Clock1$Timer.apply1("tick");
      fail("the Timer handler takes no argument");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void defineBindsGlobalsThenCreatesEveryComponentBeforeAnySetupAndInitializesLast() {
    List<String> steps = new ArrayList<>();
    Screen1 screen = new Screen1() {
      @Override
      public void addToGlobalVarEnvironment(Symbol name, Object value) {
        steps.add("global");
        super.addToGlobalVarEnvironment(name, value);
      }

      @Override
      public void addToFormEnvironment(Symbol name, Object value) {
        // Counts components but not the form binding itself; a non-empty j1 picture marks that
        // j1's setup has already run.
        if (value instanceof Component && value != this) {
          steps.add(j1 != null && !j1.Picture().isEmpty() ? "created after a setup" : "created");
        }
        super.addToFormEnvironment(name, value);
      }

      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        steps.add(eventName);
        return super.dispatchEvent(component, componentName, eventName, args);
      }
    };
    screen.onCreate();
    // Steps 0 to 8 are globals, 9 to 28 are twenty component creations, none after a setup, and
    // Initialize is the only event after them.
    assertEquals(List.of("global", "global", "global", "global", "global", "global", "global", "global", "global"),
        steps.subList(0, 9));
    assertEquals(List.of("created"), steps.subList(9, 29).stream().distinct().toList());
    assertEquals(List.of("Initialize"), steps.subList(29, steps.size()));
    assertEquals("j1_a.png", screen.j1.Picture());
  }

  @Test
  public void anEventFromAComponentTheFormDidNotBindRunsNoHandler() {
    Screen1 screen = start();
    // A new sprite the form never bound: no handler runs, fire returns false and the start menu
    // stays as it was.
    assertFalse(fire(new ImageSprite(screen.Canvas1), "Touched", 1.0, 1.0));
    assertTrue(screen.play.Visible());
    assertNotEquals("Best Score:", screen.bscore.Text());
  }
}
