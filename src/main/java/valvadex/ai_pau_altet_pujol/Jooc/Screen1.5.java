package valvadex.ai_pau_altet_pujol.Jooc;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the screen instance.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol numberType;
  static final PairWithPosition sprite1CallTypes;
  static final PairWithPosition sprite5CallTypes;
  static final PairWithPosition sprite4CallTypes;
  static final PairWithPosition sprite3CallTypes;
  static final PairWithPosition sprite2CallTypes;
  static final IntNum logicValue;
  static final SimpleSymbol logicProp;
  static final SimpleSymbol logicComponent;
  static final IntNum labelSizeValue;
  static final IntNum tapSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final IntNum zeroSizeValue;
  static final IntNum scoreSizeValue;
  static final SimpleSymbol textSizeProp;
  static final SimpleSymbol showProp;
  static final IntNum labelValue;
  static final IntNum creatorY;
  static final IntNum creatorX;
  static final IntNum titleY;
  static final IntNum titleX;
  static final IntNum titleSizeValue;
  static final IntNum titleWidth;
  static final IntNum playYValue;
  static final IntNum playXValue;
  static final IntNum playSizeValue;
  static final PairWithPosition scoreAddTypes;
  static final DFloNum scoreStep;
  static final PairWithPosition counterAddTypes;
  static final DFloNum ballDirectionValue;
  static final SimpleSymbol ballDirectionProp;
  static final SimpleSymbol ballSpeedProp;
  static final IntNum ballRadiusValue;
  static final SimpleSymbol ballRadiusProp;
  static final IntNum ballSizeValue;
  static final IntNum heightValue;
  static final IntNum widthValue;
  static final SimpleSymbol valueProp;
  static final SimpleSymbol callMethodName;
  static final SimpleSymbol visibleProp;
  static final IntNum labelHeightValue;
  static final SimpleSymbol layoutProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol stringType;
  static final IntNum tapLabelValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol scoreTitleComponent;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol creator1Component;
  static final SimpleSymbol title1Component;
  static final SimpleSymbol tapLabelComponent;
  static final SimpleSymbol playTouchedVar;
  static final SimpleSymbol collidedMethod;
  static final SimpleSymbol opComponent;
  static final SimpleSymbol sprite5Component;
  static final SimpleSymbol sprite4Component;
  static final SimpleSymbol sprite3Component;
  static final SimpleSymbol sprite2Component;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol playButtonComponent;
  static final IntNum spriteInitY;
  static final IntNum zeroInt;
  static final SimpleSymbol sprite1Component;
  static final IntNum ballInitY;
  static final SimpleSymbol propY;
  static final IntNum ballInitX;
  static final SimpleSymbol propX;
  static final SimpleSymbol ballComponent;
  static final SimpleSymbol resetHandlerVar;
  static final SimpleSymbol scoreLabelComponent3;
  static final SimpleSymbol textProp;
  static final SimpleSymbol scoreValueComponent;
  static final SimpleSymbol collisionHandlerVar;
  static final IntNum collidingValue;
  static final SimpleSymbol counterVar;
  static final IntNum counterStep;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol collidingFlagVar;
  static final SimpleSymbol messageSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod op$CollidedWith;
  public final ModuleMethod pilota$CollidedWith;
  public final ModuleMethod pilota$NoLongerCollidingWith;
  public final ModuleMethod pilota$EdgeReached;
  public final ModuleMethod play$Touched;
  public final ModuleMethod Clock1$Timer;

  /**
   * Sets sprite1's size, visibility, picture and position. Like every init method here, it returns
   * only the last setter's result.
   */
  static Object initSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite1Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(sprite1Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(sprite1Component, visibleProp, zeroInt, numberType);
    runtime.setAndCoerceProperty$Ex(sprite1Component, propPicture, "jr_n1.png", stringType);
    runtime.setAndCoerceProperty$Ex(sprite1Component, propX, zeroInt, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite1Component, propY, spriteInitY, numberType);
  }

  /**
   * Runs the stored reset procedure first, then calls the collided method on opComponent with no
   * arguments. The colliding component is only sanitized, not used.
   */
  public Object op$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    // Makes this form current before the global lookups, so they read this screen's environment.
    runtime.setThisForm();
    Object resetHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(resetHandlerVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply1(resetHandler);
    return runtime.callComponentMethod(opComponent, collidedMethod, LList.Empty, LList.Empty);
  }

  /**
   * Visibility and speed both take ballSizeValue.
   */
  static Object initBallFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ballComponent, visibleProp, ballSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ballComponent, ballRadiusProp, ballRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(ballComponent, ballSpeedProp, ballSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ballComponent, propX, ballInitX, numberType);
    runtime.setAndCoerceProperty$Ex(ballComponent, propY, ballInitY, numberType);
    return runtime.setAndCoerceProperty$Ex(ballComponent, ballDirectionProp, ballDirectionValue, numberType);
  }

  /**
   * Sets the same properties to the same values as initBallFirst.
   */
  static Object initBallSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ballComponent, visibleProp, ballSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ballComponent, ballRadiusProp, ballRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(ballComponent, ballSpeedProp, ballSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ballComponent, propX, ballInitX, numberType);
    runtime.setAndCoerceProperty$Ex(ballComponent, propY, ballInitY, numberType);
    return runtime.setAndCoerceProperty$Ex(ballComponent, ballDirectionProp, ballDirectionValue, numberType);
  }

  /**
   * The counter and score are updated and the colliding flag is set before the collision handler
   * runs, so the handler sees the new values. Moving the handler call earlier would show it the
   * old ones.
   */
  public Object pilota$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // The addition goes through the YAIL "+" primitive with counterAddTypes, so the stored value
    // is coerced to a number first. An unbound counter reads as the runtime null value.
    Object newCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), counterAddTypes, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(counterVar, newCount);
    Object newScore = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), scoreAddTypes, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, newScore);
    // Stays true until pilota$NoLongerCollidingWith resets it to false.
    runtime.addGlobalVarToCurrentFormEnvironment(collidingFlagVar, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(ballComponent, valueProp, collidingValue, numberType);
    Object collisionHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(collisionHandlerVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(collisionHandler);
  }

  public Object pilota$NoLongerCollidingWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(collidingFlagVar, Boolean.FALSE);
  }

  /**
   * Any edge gives the same result: the reset procedure is applied with no arguments.
   */
  public Object pilota$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    Object resetHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(resetHandlerVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(resetHandler);
  }

  /**
   * Width and height share playSizeValue, so the button stays square.
   */
  static Object initPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButtonComponent, widthProp, playSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, heightProp, playSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, propPicture, "play.png", stringType);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, propX, playXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(playButtonComponent, propY, playYValue, numberType);
  }

  /**
   * Same values as initPlayButton.
   */
  static Object initPlayButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButtonComponent, widthProp, playSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, heightProp, playSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, propPicture, "play.png", stringType);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, propX, playXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(playButtonComponent, propY, playYValue, numberType);
  }

  /**
   * The touch coordinates are sanitized but not passed on; the stored play procedure is called
   * with no arguments.
   */
  public Object play$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    Object playHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(playTouchedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(playHandler);
  }

  static Object initTitle1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(title1Component, widthProp, titleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(title1Component, heightProp, titleSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title1Component, propPicture, "title1.png", stringType);
    runtime.setAndCoerceProperty$Ex(title1Component, propX, titleX, numberType);
    return runtime.setAndCoerceProperty$Ex(title1Component, propY, titleY, numberType);
  }

  /**
   * Same values as initTitle1.
   */
  static Object initTitle1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(title1Component, widthProp, titleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(title1Component, heightProp, titleSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title1Component, propPicture, "title1.png", stringType);
    runtime.setAndCoerceProperty$Ex(title1Component, propX, titleX, numberType);
    return runtime.setAndCoerceProperty$Ex(title1Component, propY, titleY, numberType);
  }

  /**
   * Uses the title's width and height, so both images share one size. Only the picture and
   * position differ.
   */
  static Object initCreator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creator1Component, widthProp, titleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(creator1Component, heightProp, titleSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(creator1Component, propPicture, "creador1.png", stringType);
    runtime.setAndCoerceProperty$Ex(creator1Component, propX, creatorX, numberType);
    return runtime.setAndCoerceProperty$Ex(creator1Component, propY, creatorY, numberType);
  }

  /**
   * Same values as initCreator1.
   */
  static Object initCreator1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creator1Component, widthProp, titleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(creator1Component, heightProp, titleSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(creator1Component, propPicture, "creador1.png", stringType);
    runtime.setAndCoerceProperty$Ex(creator1Component, propX, creatorX, numberType);
    return runtime.setAndCoerceProperty$Ex(creator1Component, propY, creatorY, numberType);
  }

  static Object initScreenLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, layoutProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, heightProp, labelHeightValue, numberType);
  }

  /**
   * Same values as initScreenLabel.
   */
  static Object initScreenLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, layoutProp, labelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, heightProp, labelHeightValue, numberType);
  }

  static Object initScoreTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreTitleComponent, showProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreTitleComponent, textProp, "Score:", stringType);
    return runtime.setAndCoerceProperty$Ex(scoreTitleComponent, textSizeProp, scoreSizeValue, numberType);
  }

  /**
   * Same values as initScoreTitle.
   */
  static Object initScoreTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreTitleComponent, showProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreTitleComponent, textProp, "Score:", stringType);
    return runtime.setAndCoerceProperty$Ex(scoreTitleComponent, textSizeProp, scoreSizeValue, numberType);
  }

  /**
   * The text starts as "0", shown before any collision adds to the score.
   */
  static Object initScoreValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreValueComponent, showProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreValueComponent, textProp, "0", stringType);
    return runtime.setAndCoerceProperty$Ex(scoreValueComponent, textSizeProp, zeroSizeValue, numberType);
  }

  /**
   * Same values as initScoreValue.
   */
  static Object initScoreValueAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreValueComponent, showProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreValueComponent, textProp, "0", stringType);
    return runtime.setAndCoerceProperty$Ex(scoreValueComponent, textSizeProp, zeroSizeValue, numberType);
  }

  /**
   * Sets both fontSizeProp and textSizeProp, from different constants.
   */
  static Object initTapLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tapLabelComponent, showProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tapLabelComponent, heightProp, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tapLabelComponent, textProp, "Tap to pass the ball.", stringType);
    runtime.setAndCoerceProperty$Ex(tapLabelComponent, fontSizeProp, tapLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tapLabelComponent, textSizeProp, tapSizeValue, numberType);
  }

  /**
   * Same values as initTapLabel.
   */
  static Object initTapLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tapLabelComponent, showProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tapLabelComponent, heightProp, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tapLabelComponent, textProp, "Tap to pass the ball.", stringType);
    runtime.setAndCoerceProperty$Ex(tapLabelComponent, fontSizeProp, tapLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tapLabelComponent, textSizeProp, tapSizeValue, numberType);
  }

  static Object initScoreCounter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelComponent3, showProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabelComponent3, textProp, "0", stringType);
    return runtime.setAndCoerceProperty$Ex(scoreLabelComponent3, textSizeProp, labelSizeValue, numberType);
  }

  /**
   * Same values as initScoreCounter.
   */
  static Object initScoreCounterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelComponent3, showProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabelComponent3, textProp, "0", stringType);
    return runtime.setAndCoerceProperty$Ex(scoreLabelComponent3, textSizeProp, labelSizeValue, numberType);
  }

  static Object initLogic() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(logicComponent, logicProp, logicValue, numberType);
  }

  /**
   * Same values as initLogic.
   */
  static Object initLogicAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(logicComponent, logicProp, logicValue, numberType);
  }

  /**
   * Each sprite gets the ball's X and Y read fresh for its own call. If a call moves the ball, the
   * sprites after it see the new position. sprite1 goes last, then its value property is set to
   * the current score.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sprite2Component, callMethodName, LList.list2(runtime.getProperty$1(ballComponent, propX), runtime.getProperty$1(ballComponent, propY)), sprite2CallTypes);
    runtime.callComponentMethod(sprite3Component, callMethodName, LList.list2(runtime.getProperty$1(ballComponent, propX), runtime.getProperty$1(ballComponent, propY)), sprite3CallTypes);
    runtime.callComponentMethod(sprite4Component, callMethodName, LList.list2(runtime.getProperty$1(ballComponent, propX), runtime.getProperty$1(ballComponent, propY)), sprite4CallTypes);
    runtime.callComponentMethod(sprite5Component, callMethodName, LList.list2(runtime.getProperty$1(ballComponent, propX), runtime.getProperty$1(ballComponent, propY)), sprite5CallTypes);
    runtime.callComponentMethod(sprite1Component, callMethodName, LList.list2(runtime.getProperty$1(ballComponent, propX), runtime.getProperty$1(ballComponent, propY)), sprite1CallTypes);
    // Takes the score after all five sprite calls, including any change those calls made.
    return runtime.setAndCoerceProperty$Ex(sprite1Component, valueProp, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * androidLogForm has an empty body in this class, so the formatted text is built but not written
   * anywhere.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * A null environment or an unbound name gives defaultValue instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Assumes form$Mnenvironment is set; there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * cons prepends, so events$Mnto$Mnregister holds pairs newest first. A reader that needs
   * registration order must reverse it. The same applies to the three lists below.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-item list: container, type, name, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value, as a two-item list with the variable.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null; anything else is sent as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's "message" part, which is looked up and then called.
   * Only YailRuntimeError supplies its own error type; every other throwable is labelled "Runtime
   * Error". Any failure while building the alert is rethrown.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
      String errorType;
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler only when the name is bound in the form environment to this same component
   * instance; an identity check, so another object under that name gets nothing. A handler that
   * throws is reported through processException and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared with ==, not equals: only the exact registered instance counts.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is turned into a Scheme list from index 0, so the handler receives
          // every event argument in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // The name is not bound here, so delegation for this component and event is dropped and
      // later events of that pair are not routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * The handler symbol is the full event name built from both parts. A null part is passed on as a
   * null string, not as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText));
    return lookupInFormEnvironment(eventSymbol);
  }
}
