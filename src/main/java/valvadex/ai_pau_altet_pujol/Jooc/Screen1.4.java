package valvadex.ai_pau_altet_pujol.Jooc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The Screen1 form: component setup and the event handlers of the j1..j4 sprites.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol numberType;
  static final IntNum jrHeight;
  static final IntNum jrWidth;
  static final PairWithPosition touch4ElseMoveForm;
  static final PairWithPosition touch4ElseYAddForm;
  static final PairWithPosition touch4ElseXAddForm;
  static final PairWithPosition touch4ElseCheck;
  static final PairWithPosition touch4MoveForm;
  static final PairWithPosition touch4YAddForm;
  static final PairWithPosition touch4XAddForm;
  static final PairWithPosition touch4YCheck;
  static final PairWithPosition touch4XCheck;
  static final PairWithPosition touch3ElseMoveForm;
  static final PairWithPosition touch3ElseYAddForm;
  static final PairWithPosition touch3ElseXAddForm;
  static final PairWithPosition touch3ElseCheck;
  static final PairWithPosition touch3MoveForm;
  static final PairWithPosition touch3YAddForm;
  static final PairWithPosition touch3XAddForm;
  static final PairWithPosition touch3YCheck;
  static final PairWithPosition touch3XCheck;
  static final IntNum startYAlt;
  static final PairWithPosition touch2ElseMoveForm;
  static final PairWithPosition touch2ElseYAddForm;
  static final PairWithPosition touch2ElseXAddForm;
  static final PairWithPosition touch2ElseCheck;
  static final PairWithPosition touch2MoveForm;
  static final PairWithPosition touch2YAddForm;
  static final PairWithPosition touch2XAddForm;
  static final PairWithPosition touch2YCheck;
  static final PairWithPosition touch2XCheck;
  static final IntNum startXAlt;
  static final PairWithPosition touch1ElseMoveForm;
  static final PairWithPosition touch1ElseYAddForm;
  static final PairWithPosition touch1ElseXAddForm;
  static final PairWithPosition touch1ElseCheck;
  static final IntNum ballPropValue;
  static final SimpleSymbol ballProp;
  static final PairWithPosition touch1MoveForm;
  static final PairWithPosition touch1YAddForm;
  static final PairWithPosition touch1XAddForm;
  static final IntNum offset;
  static final SimpleSymbol moveToMethod;
  static final PairWithPosition touch1YCheck;
  static final PairWithPosition touch1XCheck;
  static final SimpleSymbol propRotation;
  static final IntNum spriteSize;
  static final IntNum labelSize;
  static final IntNum labelPropValue;
  static final SimpleSymbol labelProp;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol textType;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol label;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol controller;
  static final SimpleSymbol sprite4;
  static final SimpleSymbol sprite3;
  static final SimpleSymbol sprite2;
  static final SimpleSymbol sprite1;
  static final IntNum jrStartY;
  static final IntNum startX;
  static final SimpleSymbol spriteJr;
  static final IntNum startY;
  static final SimpleSymbol propY;
  static final SimpleSymbol propX;
  static final SimpleSymbol ball;
  /**
   * These symbols name global variables held in the form environment; the flag values are not
   * stored in these fields. The touch handlers compare them with Boolean.TRUE and Boolean.FALSE.
   */
  static final SimpleSymbol xHitFlag;
  static final SimpleSymbol yHitFlag;
  public final ModuleMethod j1$Touched;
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
   * The label's width and height are both labelSize.
   */
  static Object initLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label, labelProp, labelPropValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, propWidth, labelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label, propHeight, labelSize, numberType);
  }

  /**
   * The four sprites share size, rotation and picture rules and differ only in position. sprite1
   * uses (startX, startY), sprite2 (startXAlt, startY), sprite3 (startX, startYAlt) and sprite4
   * (startXAlt, startYAlt).
   */
  static Object initSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite1, propWidth, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite1, propHeight, spriteSize, numberType);
    // The propRotation property takes the startY value, the same number used for the Y position.
    runtime.setAndCoerceProperty$Ex(sprite1, propRotation, startY, numberType);
    runtime.setAndCoerceProperty$Ex(sprite1, propPicture, "j1_a.png", textType);
    // X and Y are set last, after size and picture.
    runtime.setAndCoerceProperty$Ex(sprite1, propX, startX, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite1, propY, startY, numberType);
  }

  /**
   * This sets exactly the values of initSprite1, so a reset returns sprite1 to its starting state;
   * change both together.
   */
  static Object resetSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite1, propWidth, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite1, propHeight, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite1, propRotation, startY, numberType);
    runtime.setAndCoerceProperty$Ex(sprite1, propPicture, "j1_a.png", textType);
    runtime.setAndCoerceProperty$Ex(sprite1, propX, startX, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite1, propY, startY, numberType);
  }

  // Moves the ball onto the touched sprite; the second move also sets the x-hit flag.
  public Object j1$Touched(final Object arg$touchedX, final Object arg$y) throws Throwable {
    Object result;
    runtime.sanitizeComponentData(arg$touchedX);
    runtime.sanitizeComponentData(arg$y);
    // This is called before the global flag lookups so that they resolve against this form's
    // environment.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as true, as in Scheme. The && means yHitFlag is
    // only looked up once xHitFlag equals true. A flag that was never defined is read as the null
    // value, so it matches neither true nor false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), touch1XCheck, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), touch1YCheck, "=") != Boolean.FALSE) {
      // The ball goes to the sprite's own X and Y, each plus offset, so it keeps the same corner
      // offset on every sprite. Example: a sprite at (40, 60) sends the ball to (40 + offset, 60 +
      // offset).
      runtime.callComponentMethod(ball, moveToMethod, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite1, propX),
              offset), touch1XAddForm, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite1, propY),
              offset), touch1YAddForm, "+")), touch1MoveForm);
      // This is set after the move, so the ball ends with ballPropValue whichever branch ran.
      runtime.setAndCoerceProperty$Ex(ball, ballProp, ballPropValue, numberType);
    }
    // This test runs after the first block and is not an else. The first block leaves xHitFlag
    // unchanged, so at most one of the two moves happens per touch. If the blocks were swapped, a
    // touch with both flags true would move the ball twice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), touch1ElseCheck, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ball, moveToMethod, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite1, propX),
              offset), touch1ElseXAddForm, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite1, propY),
              offset), touch1ElseYAddForm, "+")), touch1ElseMoveForm);
      runtime.setAndCoerceProperty$Ex(ball, ballProp, ballPropValue, numberType);
      // The flag is set only after the move, so the first touch with xHitFlag false moves the ball
      // once and arms the first branch for later touches.
      result = runtime.addGlobalVarToCurrentFormEnvironment(xHitFlag, Boolean.TRUE);
    } else {
      // This is also returned when the first branch moved the ball, since that branch sets no
      // result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * While colliding with anything, sprite1 shows j1_b.png; j1$NoLongerCollidingWith switches it
   * back to j1_a.png.
   */
  public Object j1$CollidedWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sprite1, propPicture, "j1_b.png", textType);
  }

  /**
   * The picture is restored before the controller is reset, so the sprite already shows j1_a.png
   * when resetMethod runs.
   */
  public Object j1$NoLongerCollidingWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sprite1, propPicture, "j1_a.png", textType);
    // resetMethod is called with no arguments. Its result is returned as this handler's result.
    return runtime.callComponentMethod(controller, resetMethod, LList.Empty, LList.Empty);
  }

  /**
   * This is the same setup as sprite1 except for X, which is startXAlt.
   */
  static Object initSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite2, propWidth, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite2, propHeight, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite2, propRotation, startY, numberType);
    runtime.setAndCoerceProperty$Ex(sprite2, propPicture, "j2_a.png", textType);
    runtime.setAndCoerceProperty$Ex(sprite2, propX, startXAlt, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite2, propY, startY, numberType);
  }

  /**
   * This mirrors initSprite2 exactly; keep the two in step.
   */
  static Object resetSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite2, propWidth, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite2, propHeight, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite2, propRotation, startY, numberType);
    runtime.setAndCoerceProperty$Ex(sprite2, propPicture, "j2_a.png", textType);
    runtime.setAndCoerceProperty$Ex(sprite2, propX, startXAlt, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite2, propY, startY, numberType);
  }

  /**
   * This follows the same flow as j1$Touched. It uses sprite2's position and its own touch2 forms,
   * and shares the same xHitFlag and yHitFlag with all four sprites.
   */
  public Object j2$Touched(final Object arg$touchedX, final Object arg$y) throws Throwable {
    Object result;
    runtime.sanitizeComponentData(arg$touchedX);
    runtime.sanitizeComponentData(arg$y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), touch2XCheck, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), touch2YCheck, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ball, moveToMethod, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite2, propX),
              offset), touch2XAddForm, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite2, propY),
              offset), touch2YAddForm, "+")), touch2MoveForm);
      runtime.setAndCoerceProperty$Ex(ball, ballProp, ballPropValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), touch2ElseCheck, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ball, moveToMethod, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite2, propX),
              offset), touch2ElseXAddForm, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite2, propY),
              offset), touch2ElseYAddForm, "+")), touch2ElseMoveForm);
      runtime.setAndCoerceProperty$Ex(ball, ballProp, ballPropValue, numberType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(xHitFlag, Boolean.TRUE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * This is the collision pair for sprite2, using the j2_a and j2_b pictures.
   */
  public Object j2$CollidedWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sprite2, propPicture, "j2_b.png", textType);
  }

  public Object j2$NoLongerCollidingWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sprite2, propPicture, "j2_a.png", textType);
    return runtime.callComponentMethod(controller, resetMethod, LList.Empty, LList.Empty);
  }

  /**
   * This is the same setup as sprite1 except for Y, which is startYAlt.
   */
  static Object initSprite3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite3, propWidth, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite3, propHeight, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite3, propRotation, startY, numberType);
    runtime.setAndCoerceProperty$Ex(sprite3, propPicture, "j3_a.png", textType);
    runtime.setAndCoerceProperty$Ex(sprite3, propX, startX, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite3, propY, startYAlt, numberType);
  }

  /**
   * This mirrors initSprite3 exactly; keep the two in step.
   */
  static Object resetSprite3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite3, propWidth, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite3, propHeight, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite3, propRotation, startY, numberType);
    runtime.setAndCoerceProperty$Ex(sprite3, propPicture, "j3_a.png", textType);
    runtime.setAndCoerceProperty$Ex(sprite3, propX, startX, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite3, propY, startYAlt, numberType);
  }

  /**
   * This follows the same flow as j1$Touched, using sprite3's position and its own touch3 forms.
   */
  public Object j3$Touched(final Object arg$touchedX, final Object arg$y) throws Throwable {
    Object result;
    runtime.sanitizeComponentData(arg$touchedX);
    runtime.sanitizeComponentData(arg$y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), touch3XCheck, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), touch3YCheck, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ball, moveToMethod, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite3, propX),
              offset), touch3XAddForm, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite3, propY),
              offset), touch3YAddForm, "+")), touch3MoveForm);
      runtime.setAndCoerceProperty$Ex(ball, ballProp, ballPropValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), touch3ElseCheck, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ball, moveToMethod, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite3, propX),
              offset), touch3ElseXAddForm, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite3, propY),
              offset), touch3ElseYAddForm, "+")), touch3ElseMoveForm);
      runtime.setAndCoerceProperty$Ex(ball, ballProp, ballPropValue, numberType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(xHitFlag, Boolean.TRUE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * This is the collision pair for sprite3, using the j3_a and j3_b pictures.
   */
  public Object j3$CollidedWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sprite3, propPicture, "j3_b.png", textType);
  }

  public Object j3$NoLongerCollidingWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sprite3, propPicture, "j3_a.png", textType);
    return runtime.callComponentMethod(controller, resetMethod, LList.Empty, LList.Empty);
  }

  /**
   * This uses both alternate coordinates, startXAlt and startYAlt.
   */
  static Object initSprite4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite4, propWidth, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite4, propHeight, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite4, propRotation, startY, numberType);
    runtime.setAndCoerceProperty$Ex(sprite4, propPicture, "j4_a.png", textType);
    runtime.setAndCoerceProperty$Ex(sprite4, propX, startXAlt, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite4, propY, startYAlt, numberType);
  }

  /**
   * This mirrors initSprite4 exactly; keep the two in step.
   */
  static Object resetSprite4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite4, propWidth, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite4, propHeight, spriteSize, numberType);
    runtime.setAndCoerceProperty$Ex(sprite4, propRotation, startY, numberType);
    runtime.setAndCoerceProperty$Ex(sprite4, propPicture, "j4_a.png", textType);
    runtime.setAndCoerceProperty$Ex(sprite4, propX, startXAlt, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite4, propY, startYAlt, numberType);
  }

  /**
   * This follows the same flow as j1$Touched, using sprite4's position and its own touch4 forms.
   */
  public Object j4$Touched(final Object arg$touchedX, final Object arg$y) throws Throwable {
    Object result;
    runtime.sanitizeComponentData(arg$touchedX);
    runtime.sanitizeComponentData(arg$y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), touch4XCheck, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), touch4YCheck, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ball, moveToMethod, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite4, propX),
              offset), touch4XAddForm, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite4, propY),
              offset), touch4YAddForm, "+")), touch4MoveForm);
      runtime.setAndCoerceProperty$Ex(ball, ballProp, ballPropValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), touch4ElseCheck, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ball, moveToMethod, LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite4, propX),
              offset), touch4ElseXAddForm, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.getProperty$1(sprite4, propY),
              offset), touch4ElseYAddForm, "+")), touch4ElseMoveForm);
      runtime.setAndCoerceProperty$Ex(ball, ballProp, ballPropValue, numberType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(xHitFlag, Boolean.TRUE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * This is the collision pair for sprite4, using the j4_a and j4_b pictures.
   */
  public Object j4$CollidedWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sprite4, propPicture, "j4_b.png", textType);
  }

  public Object j4$NoLongerCollidingWith(final Object arg$other) throws Throwable {
    runtime.sanitizeComponentData(arg$other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sprite4, propPicture, "j4_a.png", textType);
    return runtime.callComponentMethod(controller, resetMethod, LList.Empty, LList.Empty);
  }

  /**
   * spriteJr has its own width, height and start Y. It shares startX with sprite1 and sprite3, and
   * it also uses startX for propRotation.
   */
  static Object initSpriteJr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spriteJr, propWidth, jrWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spriteJr, propHeight, jrHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spriteJr, propRotation, startX, numberType);
    runtime.setAndCoerceProperty$Ex(spriteJr, propPicture, "jr_n1.png", textType);
    runtime.setAndCoerceProperty$Ex(spriteJr, propX, startX, numberType);
    return runtime.setAndCoerceProperty$Ex(spriteJr, propY, jrStartY, numberType);
  }

}
