/*
 * Turns an application of one of Screen1's ModuleMethod procedures into a plain Java call: each
 * applyN override switches on the selector and calls either a static method of Screen1 or an
 * instance method of the screen held in $main. Selector 3 is handled in both apply1 and apply2, so
 * that lookup takes a name with or without a default. Void Java methods answer Values.empty and
 * boolean results are boxed, so every case returns an Object. Cases that go through $main need it
 * set before the procedure is applied; static cases do not read it.
 */
package valvadex.ai_pau_altet_pujol.Jooc;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of every ModuleMethod that the Screen1 constructor makes, by the method's
 * selector and the number of arguments it is applied with. A selector that has no body for that
 * number of arguments goes to ModuleBody, which rejects the call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose handlers and environment methods the non-static cases run; while it is null
   * those cases throw NullPointerException, but the static ones still work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors absent from this switch, such as 39 to 41, belong to bodies that take arguments;
    // applied with none they fall to the default.
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      // $define is void, so the case returns Values.empty, Kawa's no-values result, instead of
      // null.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda4();
      case 19: return Screen1.getStartOpSpeed();
      case 20: return Screen1.getStartScore();
      case 21: return Screen1.syncScoreLabel();
      case 22: return Screen1.syncScoreLabelCopy();
      case 23: return Screen1.getSyncHandler();
      case 24: return Screen1.updateBestScore();
      case 25: return Screen1.updateBestScoreAlt();
      case 26: return Screen1.getBestScoreHandler();
      case 27: return Screen1.endGame();
      case 28: return Screen1.endGameAlt();
      case 29: return Screen1.getEndGameHandler();
      case 30: return Screen1.startGame();
      case 31: return Screen1.startGameAlt();
      case 32: return Screen1.getStartGameHandler();
      case 33: return Screen1.setScreenProperties();
      // Initialize and the Timer handler below are instance methods, so these zero-argument cases
      // need $main.
      case 34: return this.$main.Screen1$Initialize();
      case 35: return Screen1.setCanvasSize();
      case 36: return Screen1.setCanvasSizeAgain();
      case 37: return Screen1.initSprite1();
      case 38: return Screen1.initSprite1Again();
      case 42: return Screen1.initSprite2();
      case 43: return Screen1.initSprite2Again();
      case 47: return Screen1.initSprite3();
      case 48: return Screen1.initSprite3Again();
      case 52: return Screen1.initSprite4();
      case 53: return Screen1.initSprite4Again();
      case 57: return Screen1.initSpriteJr();
      case 58: return Screen1.initSpriteJrAgain();
      case 60: return Screen1.initBallFirst();
      case 61: return Screen1.initBallSecond();
      case 65: return Screen1.initPlayButton();
      case 66: return Screen1.initPlayButtonAgain();
      case 68: return Screen1.initTitle1();
      case 69: return Screen1.initTitle1Again();
      case 70: return Screen1.initCreator1();
      case 71: return Screen1.initCreator1Again();
      case 72: return Screen1.initArrangement();
      case 73: return Screen1.initArrangementAgain();
      case 74: return Screen1.initScoreTitle();
      case 75: return Screen1.initScoreTitleAgain();
      case 76: return Screen1.initScoreValue();
      case 77: return Screen1.initScoreValueAgain();
      case 78: return Screen1.initTapLabel();
      case 79: return Screen1.initTapLabelAgain();
      case 80: return Screen1.initBestScoreValue();
      case 81: return Screen1.initBestScoreValueAgain();
      case 82: return Screen1.initClock();
      case 83: return Screen1.initClockAgain();
      case 84: return this.$main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg); return Values.empty;
      // The cast comes first, so a name that is not a Symbol fails with ClassCastException before
      // any lookup.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: this.$main.sendError(arg); return Values.empty;
      case 12: this.$main.processException(arg); return Values.empty;
      // Collision handlers get the other component as their one argument, passed on as an Object.
      case 40: return this.$main.j1$CollidedWith(arg);
      case 41: return this.$main.j1$NoLongerCollidingWith(arg);
      case 45: return this.$main.j2$CollidedWith(arg);
      case 46: return this.$main.j2$NoLongerCollidingWith(arg);
      case 50: return this.$main.j3$CollidedWith(arg);
      case 51: return this.$main.j3$NoLongerCollidingWith(arg);
      case 55: return this.$main.j4$CollidedWith(arg);
      case 56: return this.$main.j4$NoLongerCollidingWith(arg);
      case 59: return this.$main.op$CollidedWith(arg);
      case 62: return this.$main.pilota$CollidedWith(arg);
      case 63: return this.$main.pilota$NoLongerCollidingWith(arg);
      case 64: return this.$main.pilota$EdgeReached(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Same selector as the one-argument lookup; the extra argument is returned for an unbound
      // name, so an unbound name with "none" gives "none".
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      // Touch handlers get the touch's x and y, uncast.
      case 39: return this.$main.j1$Touched(arg1, arg2);
      case 44: return this.$main.j2$Touched(arg1, arg2);
      case 49: return this.$main.j3$Touched(arg1, arg2);
      case 54: return this.$main.j4$Touched(arg1, arg2);
      case 67: return this.$main.play$Touched(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      // The four values reach addToComponents in order; the test reads them back as (box type name
      // init).
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts come before the call, so a first argument that is not a Component, names that
      // are not Strings or arguments that are not an Object[] throw ClassCastException; the
      // boolean answer is boxed.
      case 13:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
