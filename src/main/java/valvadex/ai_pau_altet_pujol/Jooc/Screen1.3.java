package valvadex.ai_pau_altet_pujol.Jooc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static ModuleMethod bestScoreHandler = null;

  static ModuleMethod resetHandler = null;

  static ModuleMethod retryHandler = null;

  static ModuleMethod syncHandler = null;

  static final SimpleSymbol numberTypeName;

  static final IntNum defaultSizeValue;

  static final IntNum canvasSizeValue;

  static final SimpleSymbol canvasSizeProperty;

  static final SimpleSymbol sourceProperty;

  static final PairWithPosition subtractSite15;

  static final PairWithPosition subtractSite14;

  static final PairWithPosition subtractSite13;

  static final IntNum offsetValue4;

  static final PairWithPosition subtractSite12;

  static final PairWithPosition subtractSite11;

  static final PairWithPosition subtractSite10;

  static final PairWithPosition divideSite8;

  static final PairWithPosition subtractSite9;

  static final PairWithPosition divideSite7;

  static final PairWithPosition subtractSite8;

  static final IntNum offsetValue3;

  static final PairWithPosition divideSite6;

  static final PairWithPosition subtractSite7;

  static final IntNum offsetValue2;

  static final PairWithPosition divideSite5;

  static final PairWithPosition subtractSite6;

  static final PairWithPosition divideSite4;

  static final PairWithPosition subtractSite5;

  static final IntNum offsetValue1;

  static final PairWithPosition divideSite3;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol textType;

  static final PairWithPosition getValueSite;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol screenScrollableProperty;

  static final SimpleSymbol screenTitleProperty;

  static final SimpleSymbol screenSizingProperty;

  static final SimpleSymbol screenIconProperty;

  static final SimpleSymbol screenBackgroundProperty;

  static final SimpleSymbol screenNameProperty;

  static final PairWithPosition subtractSite4;

  static final PairWithPosition divideSite2;

  static final PairWithPosition subtractSite3;

  static final SimpleSymbol soundLoseId;

  static final SimpleSymbol soundWinId;

  static final PairWithPosition subtractSite2;

  static final IntNum retryOffsetValue;

  static final PairWithPosition divideSite1;

  static final IntNum canvasHalfValue;

  static final PairWithPosition subtractSite1;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol canvasComponentId;

  static final SimpleSymbol ballSpriteId;

  static final SimpleSymbol buttonTenId;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol buttonNineId;

  static final SimpleSymbol buttonEightId;

  static final SimpleSymbol titleLabelId;

  static final SimpleSymbol playMethod;

  static final SimpleSymbol soundPlayerId;

  static final SimpleSymbol buttonSevenId;

  static final SimpleSymbol buttonSixId;

  static final SimpleSymbol buttonFiveId;

  static final SimpleSymbol buttonFourId;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol retryButtonId;

  static final IntNum topValue2;

  static final IntNum leftValue2;

  static final SimpleSymbol buttonTwoId;

  static final IntNum topValue1;

  static final SimpleSymbol positionYProperty;

  static final IntNum leftValue1;

  static final SimpleSymbol positionXProperty;

  static final SimpleSymbol buttonOneId;

  static final PairWithPosition storeBestSiteB;

  static final PairWithPosition compareBestSiteB;

  static final PairWithPosition storeBestSiteA;

  static final SimpleSymbol storeValueMethod;

  static final SimpleSymbol storageComponent;

  static final PairWithPosition compareBestSiteA;

  static final SimpleSymbol bestScoreLabel;

  static final SimpleSymbol resetProcedureVar;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol scoreLabel;

  static final IntNum oneValue;

  static final SimpleSymbol scoreVar;

  static final IntNum zeroValue;

  static final SimpleSymbol roundVar;

  static final SimpleSymbol isPlayingVar;

  static final SimpleSymbol screenComponentId;

  public final ModuleMethod Screen1$Initialize;

  static IntNum getZeroValue() {
    return zeroValue;
  }

  static IntNum getOneValue() {
    return oneValue;
  }

  /**
   * Copies the score global into the score label as text. If the global is unbound, the runtime's
   * null value is used instead. updateBestScore reads this label rather than the global, so this
   * must run first for the latest score to be compared.
   */
  static Object syncScoreLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        textType);
  }

  static Procedure getSyncHandler() {
    return syncHandler;
  }

  /**
   * Same steps as syncScoreLabel. Change both together.
   */
  static Object syncScoreLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        textType);
  }

  // Raises the best score when the current score beats it, then persists the best score
  static Object updateBestScore() throws Throwable {
    // Compares the two label texts numerically. Any result other than Boolean.FALSE counts as
    // true. An equal or lower score leaves the best label as it is.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.getProperty$1(scoreLabel, textProperty),
            runtime.getProperty$1(bestScoreLabel, textProperty)), compareBestSiteA, ">")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bestScoreLabel, textProperty,
          runtime.getProperty$1(scoreLabel, textProperty), textType);
    }
    // Runs whether or not the best score changed, so the stored "bestScore" always matches the
    // best label afterwards. The key must stay the same as the one read in Screen1$Initialize.
    return runtime.callComponentMethod(storageComponent, storeValueMethod,
        LList.list2("bestScore", runtime.getProperty$1(bestScoreLabel, textProperty)),
        storeBestSiteA);
  }

  static Procedure getBestScoreHandler() {
    return bestScoreHandler;
  }

  /**
   * Same steps as updateBestScore. Only the PairWithPosition site values passed to the primitive
   * and component calls differ. Keep both in step.
   */
  static Object updateBestScoreAlt() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.getProperty$1(scoreLabel, textProperty),
            runtime.getProperty$1(bestScoreLabel, textProperty)), compareBestSiteB, ">")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bestScoreLabel, textProperty,
          runtime.getProperty$1(scoreLabel, textProperty), textType);
    }
    return runtime.callComponentMethod(storageComponent, storeValueMethod,
        LList.list2("bestScore", runtime.getProperty$1(bestScoreLabel, textProperty)),
        storeBestSiteB);
  }

  /**
   * Leaves play: hides the game buttons and shows the retry button. Then plays the sound whose
   * source Screen1$Initialize set to "ksound.mp3".
   */
  static Object resetGame() throws Throwable {
    // The round global is set to one here, while showRetryScreen sets it to zero.
    runtime.addGlobalVarToCurrentFormEnvironment(roundVar, oneValue);
    // Buttons one and two go back to fixed start positions before being hidden, so the next round
    // starts them from there.
    runtime.setAndCoerceProperty$Ex(buttonOneId, positionXProperty, leftValue1, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOneId, positionYProperty, topValue1, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTwoId, positionXProperty, leftValue2,
        numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTwoId, positionYProperty, topValue2,
        numberTypeName);
    // Calls the procedure held in the global with no arguments. That global must hold a
    // no-argument procedure by the time this runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        resetProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(retryButtonId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFourId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFiveId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSixId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSevenId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTwoId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonOneId, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(soundPlayerId, playMethod, LList.Empty, LList.Empty);
  }

  static Procedure getResetHandler() {
    return resetHandler;
  }

  /**
   * Same steps as resetGame. Change both together.
   */
  static Object resetGameAlt() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(roundVar, oneValue);
    runtime.setAndCoerceProperty$Ex(buttonOneId, positionXProperty, leftValue1, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOneId, positionYProperty, topValue1, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTwoId, positionXProperty, leftValue2,
        numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonTwoId, positionYProperty, topValue2,
        numberTypeName);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        resetProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(retryButtonId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFourId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFiveId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSixId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSevenId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTwoId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonOneId, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(soundPlayerId, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Starts play: resets the game globals and undoes the start-menu visibility set in
   * Screen1$Initialize. The retry, eight and nine buttons are hidden; the play buttons, ball and
   * both labels are shown.
   */
  static Object showRetryScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelId, textProperty, "Best Score:", textType);
    runtime.addGlobalVarToCurrentFormEnvironment(isPlayingVar, Boolean.FALSE);
    // Score restarts at one, not zero, and the round at zero.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, oneValue);
    runtime.addGlobalVarToCurrentFormEnvironment(roundVar, zeroValue);
    runtime.setAndCoerceProperty$Ex(retryButtonId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonEightId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNineId, visibleProperty, Boolean.FALSE, booleanType);
    // Swaps the retry button image to "retry.png" while the button is hidden, so it shows that
    // image when resetGame makes it visible again.
    runtime.setAndCoerceProperty$Ex(retryButtonId, imageProperty, "retry.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFourId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFiveId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSixId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSevenId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTwoId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonOneId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTenId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ballSpriteId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bestScoreLabel, visibleProperty, Boolean.TRUE, booleanType);
    {
      // Moves the retry button to Y = (canvas height - ball height) / canvasHalfValue -
      // retryOffsetValue, replacing the Y from Screen1$Initialize. For example, a 400-high canvas,
      // a 40-high ball, a divisor of 2 and an offset of 30 give (400 - 40) / 2 - 30 = 150.
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                  runtime.getProperty$1(canvasComponentId, heightProperty),
                  runtime.getProperty$1(ballSpriteId, heightProperty)), subtractSite1, "-"),
                  canvasHalfValue), divideSite1, "yail-divide"),
          retryOffsetValue), subtractSite2, "-");
      runtime.setAndCoerceProperty$Ex(retryButtonId, positionYProperty, arg0, numberTypeName);
    }
    // Both sounds are started back to back. Only the result of the second play call is returned.
    runtime.callComponentMethod(soundWinId, playMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(soundLoseId, playMethod, LList.Empty, LList.Empty);
  }

  static Procedure getRetryHandler() {
    return retryHandler;
  }

  /**
   * Same steps as showRetryScreen. Only the PairWithPosition site values differ. Change both
   * together.
   */
  static Object showRetryScreenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelId, textProperty, "Best Score:", textType);
    runtime.addGlobalVarToCurrentFormEnvironment(isPlayingVar, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, oneValue);
    runtime.addGlobalVarToCurrentFormEnvironment(roundVar, zeroValue);
    runtime.setAndCoerceProperty$Ex(retryButtonId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonEightId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNineId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(retryButtonId, imageProperty, "retry.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFourId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFiveId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSixId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSevenId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTwoId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonOneId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTenId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ballSpriteId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bestScoreLabel, visibleProperty, Boolean.TRUE,
        booleanType);
    {
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                  runtime.getProperty$1(canvasComponentId, heightProperty),
                  runtime.getProperty$1(ballSpriteId, heightProperty)), subtractSite3, "-"),
                  canvasHalfValue), divideSite2, "yail-divide"),
          retryOffsetValue), subtractSite4, "-");
      runtime.setAndCoerceProperty$Ex(retryButtonId, positionYProperty, arg0, numberTypeName);
    }
    runtime.callComponentMethod(soundWinId, playMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(soundLoseId, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Fixes the screen to portrait, not scrollable, with its background and icon images.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponentId, screenNameProperty, "RONDO", textType);
    runtime.setAndCoerceProperty$Ex(screenComponentId, screenBackgroundProperty, "bground1.png",
        textType);
    runtime.setAndCoerceProperty$Ex(screenComponentId, screenIconProperty, "Football.png",
        textType);
    runtime.setAndCoerceProperty$Ex(screenComponentId, screenSizingProperty, "portrait",
        textType);
    runtime.setAndCoerceProperty$Ex(screenComponentId, screenTitleProperty, "Screen1", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponentId, screenScrollableProperty,
        Boolean.FALSE, booleanType);
  }

  /**
   * Builds the start menu: positions the retry, eight and nine buttons from the canvas size, shows
   * them, and hides everything used in play.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Runs before any component property is read or set below.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabelId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTenId, visibleProperty, Boolean.TRUE, booleanType);
    {
      // Loads the saved best score. It falls back to "0" when nothing is stored yet, so the best
      // label always holds a number for updateBestScore to compare.
      Object arg0 = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2(
          "bestScore", "0"), getValueSite);
      runtime.setAndCoerceProperty$Ex(bestScoreLabel, textProperty, arg0, textType);
    }
    {
      // X = canvas width / canvasHalfValue - offsetValue1. For example, a width of 300 with a
      // divisor of 2 and an offset of 50 gives 300 / 2 - 50 = 100.
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(canvasComponentId, widthProperty),
                  canvasHalfValue), divideSite3, "yail-divide"),
              offsetValue1),
          subtractSite5, "-");
      runtime.setAndCoerceProperty$Ex(retryButtonId, positionXProperty, arg0, numberTypeName);
    }
    {
      // Y = canvas height / canvasHalfValue - offsetValue1, using the same divisor and offset as
      // the X above.
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(canvasComponentId, heightProperty),
                  canvasHalfValue), divideSite4, "yail-divide"),
              offsetValue1),
          subtractSite6, "-");
      runtime.setAndCoerceProperty$Ex(retryButtonId, positionYProperty, arg0, numberTypeName);
    }
    {
      // Buttons eight and nine share this X formula, so they line up vertically.
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(canvasComponentId, widthProperty),
                  canvasHalfValue), divideSite5, "yail-divide"),
              offsetValue2),
          subtractSite7, "-");
      runtime.setAndCoerceProperty$Ex(buttonEightId, positionXProperty, arg0, numberTypeName);
    }
    {
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(retryButtonId, positionYProperty),
                  canvasHalfValue), divideSite6, "yail-divide"),
              offsetValue3),
          subtractSite8, "-");
      runtime.setAndCoerceProperty$Ex(buttonEightId, positionYProperty, arg0, numberTypeName);
    }
    {
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(canvasComponentId, widthProperty),
                  canvasHalfValue), divideSite7, "yail-divide"),
              offsetValue2),
          subtractSite9, "-");
      runtime.setAndCoerceProperty$Ex(buttonNineId, positionXProperty, arg0, numberTypeName);
    }
    {
      // Also depends on the retry Y set above. Y = canvas height - retry Y / canvasHalfValue -
      // offsetValue3. For example, with a height of 400, a retry Y of 150 and a divisor of 2 with
      // an offset of 30, this gives 400 - 75 - 30 = 295.
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.getProperty$1(canvasComponentId, heightProperty),
                  runtime.callYailPrimitive(runtime.yail$Mndivide,
                      LList.list2(runtime.getProperty$1(retryButtonId, positionYProperty),
                          canvasHalfValue), divideSite8, "yail-divide")),
              subtractSite10, "-"),
              offsetValue3),
          subtractSite11, "-");
      runtime.setAndCoerceProperty$Ex(buttonNineId, positionYProperty, arg0, numberTypeName);
    }
    {
      // Y = canvas height - ball height - offsetValue4. Buttons six and seven get the same Y, so
      // they sit on one row.
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
              runtime.getProperty$1(canvasComponentId, heightProperty),
              runtime.getProperty$1(ballSpriteId, heightProperty)), subtractSite12, "-"),
          offsetValue4), subtractSite13, "-");
      runtime.setAndCoerceProperty$Ex(buttonSixId, positionYProperty, arg0, numberTypeName);
    }
    {
      Object arg0 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
              runtime.getProperty$1(canvasComponentId, heightProperty),
              runtime.getProperty$1(ballSpriteId, heightProperty)), subtractSite14, "-"),
          offsetValue4), subtractSite15, "-");
      runtime.setAndCoerceProperty$Ex(buttonSevenId, positionYProperty, arg0, numberTypeName);
    }
    // Start-menu visibility. showRetryScreen inverts this set, and resetGame returns to a
    // retry-only view.
    runtime.setAndCoerceProperty$Ex(retryButtonId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonEightId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNineId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFourId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonFiveId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSixId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSevenId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonTwoId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonOneId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ballSpriteId, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bestScoreLabel, visibleProperty, Boolean.FALSE, booleanType);
    // Sound sources are set before the first play call below. The other methods play these
    // components without setting sources themselves.
    runtime.setAndCoerceProperty$Ex(soundWinId, sourceProperty, "wsound.mp3", textType);
    runtime.setAndCoerceProperty$Ex(soundPlayerId, sourceProperty, "ksound.mp3", textType);
    runtime.setAndCoerceProperty$Ex(soundLoseId, sourceProperty, "msound.mp3", textType);
    return runtime.callComponentMethod(soundLoseId, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height and width both get defaultSizeValue, so the canvas starts square. The layout formulas
   * in Screen1$Initialize read these sizes.
   */
  static Object setCanvasSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasComponentId, canvasSizeProperty, canvasSizeValue,
        numberTypeName);
    runtime.setAndCoerceProperty$Ex(canvasComponentId, heightProperty, defaultSizeValue,
        numberTypeName);
    return runtime.setAndCoerceProperty$Ex(canvasComponentId, widthProperty, defaultSizeValue,
        numberTypeName);
  }
}
