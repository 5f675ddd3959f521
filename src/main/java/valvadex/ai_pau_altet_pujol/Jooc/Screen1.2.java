package valvadex.ai_pau_altet_pujol.Jooc;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form for Screen1. Its static fields hold, per component, a setup procedure and a type name for
 * each mode, plus the symbols used to name handlers and events. run(CallContext) either applies
 * them at once or queues them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null at the start of every run(CallContext).
     */
    public static Screen1 Screen1;
    /**
     * Start as null. Each global variable has an Init procedure for the queued path, and the
     * procedure globals also have a ReplValue used directly in the REPL.
     */
    static ModuleMethod secondProcedureVarInit = null;
    static ModuleMethod thirdProcedureVarReplValue = null;
    static ModuleMethod thirdProcedureVarInit = null;
    static ModuleMethod fourthProcedureVarReplValue = null;
    static ModuleMethod fourthProcedureVarInit = null;
    static ModuleMethod screen1PropertiesSetup = null;
    static ModuleMethod canvas1ReplSetup = null;
    static ModuleMethod firstFlagVarInit = null;
    static ModuleMethod canvas1Setup = null;
    static ModuleMethod j1ReplSetup = null;
    static ModuleMethod j1Setup = null;
    static ModuleMethod j2ReplSetup = null;
    static ModuleMethod j2Setup = null;
    static ModuleMethod j3ReplSetup = null;
    static ModuleMethod j3Setup = null;
    static ModuleMethod j4ReplSetup = null;
    static ModuleMethod j4Setup = null;
    static ModuleMethod opReplSetup = null;
    static ModuleMethod secondFlagVarInit = null;
    static ModuleMethod opSetup = null;
    static ModuleMethod pilotaReplSetup = null;
    static ModuleMethod pilotaSetup = null;
    static ModuleMethod playReplSetup = null;
    static ModuleMethod playSetup = null;
    static ModuleMethod titleReplSetup = null;
    static ModuleMethod titleSetup = null;
    static ModuleMethod creadorReplSetup = null;
    static ModuleMethod creadorSetup = null;
    static ModuleMethod horizontalArrangement1ReplSetup = null;
    static ModuleMethod firstValueVarInit = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod scoreReplSetup = null;
    static ModuleMethod scoreSetup = null;
    static ModuleMethod scorenumberReplSetup = null;
    static ModuleMethod scorenumberSetup = null;
    static ModuleMethod bscoreReplSetup = null;
    static ModuleMethod bscoreSetup = null;
    static ModuleMethod bscorenumberReplSetup = null;
    static ModuleMethod bscorenumberSetup = null;
    static ModuleMethod clock1ReplSetup = null;
    static ModuleMethod secondValueVarInit = null;
    static ModuleMethod clock1Setup = null;
    static ModuleMethod firstProcedureVarReplValue = null;
    static ModuleMethod firstProcedureVarInit = null;
    static ModuleMethod secondProcedureVarReplValue = null;
    /**
     * Static finals, so each must be assigned exactly once before the class is usable. Each
     * component has a Type and a ReplType, and the one passed depends on the REPL check in run.
     */
    static final FString msoundType;
    static final FString msoundReplType;
    static final FString ksoundType;
    static final FString ksoundReplType;
    static final FString wsoundType;
    static final FString wsoundReplType;
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    /**
     * Event-name symbols such as timerEventName, touchedEventName and collidedWithEventName are
     * shared by every component that handles that event. The per-component names such as
     * clock1TimerName name the handler in the form environment.
     */
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol clock1TimerName;
    static final FString clock1Type;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ReplType;
    static final FString bscorenumberType;
    static final FString bscorenumberReplType;
    static final FString bscoreType;
    static final FString bscoreReplType;
    static final FString scorenumberType;
    static final FString scorenumberReplType;
    static final FString scoreType;
    static final FString scoreReplType;
    static final FString horizontalArrangement1Type;
    static final FString horizontalArrangement1ReplType;
    static final FString creadorType;
    static final FString creadorReplType;
    static final FString titleType;
    static final FString titleReplType;
    static final SimpleSymbol playTouchedName;
    static final FString playType;
    static final FString playReplType;
    static final SimpleSymbol edgeReachedEventName;
    static final SimpleSymbol pilotaEdgeReachedName;
    static final SimpleSymbol pilotaNoLongerCollidingWithName;
    static final SimpleSymbol pilotaCollidedWithName;
    static final FString pilotaType;
    static final FString pilotaReplType;
    static final SimpleSymbol opCollidedWithName;
    static final FString opType;
    static final FString opReplType;
    static final SimpleSymbol j4NoLongerCollidingWithName;
    static final SimpleSymbol j4CollidedWithName;
    static final SimpleSymbol j4TouchedName;
    static final FString j4Type;
    static final FString j4ReplType;
    static final SimpleSymbol j3NoLongerCollidingWithName;
    static final SimpleSymbol j3CollidedWithName;
    static final SimpleSymbol j3TouchedName;
    static final FString j3Type;
    static final FString j3ReplType;
    static final SimpleSymbol j2NoLongerCollidingWithName;
    static final SimpleSymbol j2CollidedWithName;
    static final SimpleSymbol j2TouchedName;
    static final FString j2Type;
    static final FString j2ReplType;
    static final SimpleSymbol noLongerCollidingWithEventName;
    static final SimpleSymbol j1NoLongerCollidingWithName;
    static final SimpleSymbol collidedWithEventName;
    static final SimpleSymbol j1CollidedWithName;
    static final SimpleSymbol touchedEventName;
    static final SimpleSymbol j1TouchedName;
    static final FString j1Type;
    static final FString j1ReplType;
    static final FString canvas1Type;
    static final FString canvas1ReplType;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol screen1InitializeName;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanFormProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol backgroundImageProperty;

    // In the REPL every definition is applied at once; otherwise it is queued until the form is created.
    public final void run(CallContext $ctx) throws Throwable {
        // Every Values.writeValues below sends a REPL-path result to this consumer. The queued
        // path writes nothing to it.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The debug flag is forced off for this form on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Component names and event handlers are bound in an environment named after
        // screen1Symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // The globals environment name is the screen name plus "-global-vars", so it never clashes
        // with the form environment above. The null check keeps toString from being called on a
        // null result.
        gnu.lists.FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(screen1Symbol),"-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName== null ? null : globalVarsEnvName.toString());
        // The queue lists below are emptied before any add call, so each run holds only its own
        // entries and none carried over from an earlier run.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // This is an identity test against Boolean.FALSE. Only that exact object selects the
        // queued path, and any other value, null included, counts as the REPL. The same test
        // guards every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstFlagVarSymbol, Boolean.FALSE), $result);
        else addToGlobalVars(firstFlagVarSymbol, firstFlagVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondFlagVarSymbol,Boolean.FALSE), $result);
        else addToGlobalVars(secondFlagVarSymbol, secondFlagVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstValueVarSymbol,firstValueVarDefault), $result);
        else addToGlobalVars(firstValueVarSymbol, firstValueVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondValueVarSymbol,secondValueVarDefault), $result);
        else addToGlobalVars(secondValueVarSymbol, secondValueVarInit);
        // The four procedure globals bind a ready ReplValue in the REPL and defer to the matching
        // Init procedure otherwise. The two paths use different ModuleMethods, so a change to one
        // does not reach the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureVarSymbol,firstProcedureVarReplValue), $result);
        else addToGlobalVars(firstProcedureVarSymbol, firstProcedureVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureVarSymbol,secondProcedureVarReplValue), $result);
        else addToGlobalVars(secondProcedureVarSymbol, secondProcedureVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedureVarSymbol,thirdProcedureVarReplValue), $result);
        else addToGlobalVars(thirdProcedureVarSymbol,thirdProcedureVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthProcedureVarSymbol,fourthProcedureVarReplValue), $result);
        else addToGlobalVars(fourthProcedureVarSymbol, fourthProcedureVarInit);
        // In the REPL the six form properties are set directly, and only the last result is
        // written out. Otherwise screen1PropertiesSetup is wrapped in a Promise and runs after the
        // form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol,appNameProperty,"RONDO",textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol,backgroundImageProperty,"bground1.png",textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol,iconProperty,"Football.png",textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol,screenOrientationProperty,"portrait",textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol,titleProperty,"Screen1",textTypeSymbol);
            // This property is coerced as a boolean. The five above it are coerced as text.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol,booleanFormProperty,Boolean.FALSE,booleanTypeSymbol), $result);
        } else addToFormDoAfterCreation(new Promise(screen1PropertiesSetup));
        // Each event takes two steps: the handler is first bound by name in the form environment,
        // then the event is registered. Both are needed for the handler to run when the event
        // fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        else addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        // The strings must match the component name and event name exactly. The queued path names
        // the same pair through screen1Symbol and initializeEventName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1","Initialize");
        else addToEvents(screen1Symbol, initializeEventName);
        Canvas1 = null;
        // Every component from j1 to creador names canvas1Symbol as its container, so Canvas1 is
        // registered ahead of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol,canvas1ReplType,canvas1Symbol,canvas1ReplSetup), $result);
        else addToComponents(screen1Symbol, canvas1Type, canvas1Symbol, canvas1Setup);
        j1 = null;
        // The REPL path uses j1ReplType and j1ReplSetup, and the queued path uses j1Type and
        // j1Setup. Both pairs need the same edit for a change to show in both modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,j1ReplType,j1Symbol,j1ReplSetup), $result);
        else addToComponents(canvas1Symbol, j1Type, j1Symbol, j1Setup);
        // j1 through j4 each handle the same three events: Touched, CollidedWith and
        // NoLongerCollidingWith.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j1TouchedName, j1$Touched);
        else addToFormEnvironment(j1TouchedName, j1$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"j1","Touched");
        else addToEvents(j1Symbol, touchedEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j1CollidedWithName, j1$CollidedWith);
        else addToFormEnvironment(j1CollidedWithName, j1$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"j1","CollidedWith");
        else addToEvents(j1Symbol, collidedWithEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j1NoLongerCollidingWithName,j1$NoLongerCollidingWith);
        else addToFormEnvironment(j1NoLongerCollidingWithName,j1$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"j1","NoLongerCollidingWith");
        else addToEvents(j1Symbol,noLongerCollidingWithEventName);
        j2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,j2ReplType,j2Symbol,j2ReplSetup), $result);
        else addToComponents(canvas1Symbol,j2Type,j2Symbol,j2Setup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j2TouchedName,j2$Touched);
        else addToFormEnvironment(j2TouchedName, j2$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j2","Touched");
        else addToEvents(j2Symbol,touchedEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j2CollidedWithName,j2$CollidedWith);
        else addToFormEnvironment(j2CollidedWithName,j2$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j2","CollidedWith");
        else addToEvents(j2Symbol,collidedWithEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j2NoLongerCollidingWithName, j2$NoLongerCollidingWith);
        else  addToFormEnvironment(j2NoLongerCollidingWithName,j2$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j2","NoLongerCollidingWith");
        else addToEvents(j2Symbol,noLongerCollidingWithEventName);
        j3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,j3ReplType,j3Symbol,j3ReplSetup), $result);
        else addToComponents(canvas1Symbol,j3Type,j3Symbol,j3Setup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j3TouchedName,j3$Touched);
        else addToFormEnvironment(j3TouchedName,j3$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j3","Touched");
        else addToEvents(j3Symbol,touchedEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j3CollidedWithName,j3$CollidedWith);
        else addToFormEnvironment(j3CollidedWithName,j3$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j3","CollidedWith");
        else   addToEvents(j3Symbol,collidedWithEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j3NoLongerCollidingWithName,j3$NoLongerCollidingWith);
        else addToFormEnvironment(j3NoLongerCollidingWithName,j3$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j3","NoLongerCollidingWith");
        else addToEvents(j3Symbol,noLongerCollidingWithEventName);
        j4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,j4ReplType,j4Symbol,j4ReplSetup), $result);
        else addToComponents(canvas1Symbol,j4Type,j4Symbol,j4Setup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j4TouchedName,j4$Touched);
        else addToFormEnvironment(j4TouchedName,j4$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j4","Touched");
        else addToEvents(j4Symbol,touchedEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j4CollidedWithName,j4$CollidedWith);
        else addToFormEnvironment(j4CollidedWithName,j4$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j4","CollidedWith");
        else addToEvents(j4Symbol,collidedWithEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(j4NoLongerCollidingWithName,j4$NoLongerCollidingWith);
        else addToFormEnvironment(j4NoLongerCollidingWithName,j4$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"j4","NoLongerCollidingWith");
        else addToEvents(j4Symbol,noLongerCollidingWithEventName);
        op = null;
        // op handles only CollidedWith. It has no Touched or NoLongerCollidingWith handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,opReplType,opSymbol,opReplSetup), $result);
        else addToComponents(canvas1Symbol,opType,opSymbol,opSetup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(opCollidedWithName,op$CollidedWith);
        else addToFormEnvironment(opCollidedWithName,op$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"op","CollidedWith");
        else addToEvents(opSymbol,collidedWithEventName);
        pilota = null;
        // pilota has no Touched handler. It adds EdgeReached to the two collision events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,pilotaReplType,pilotaSymbol,pilotaReplSetup), $result);
        else addToComponents(canvas1Symbol,pilotaType,pilotaSymbol,pilotaSetup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(pilotaCollidedWithName,pilota$CollidedWith);
        else addToFormEnvironment(pilotaCollidedWithName,pilota$CollidedWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"pilota","CollidedWith");
        else addToEvents(pilotaSymbol,collidedWithEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(pilotaNoLongerCollidingWithName,pilota$NoLongerCollidingWith);
        else addToFormEnvironment(pilotaNoLongerCollidingWithName,pilota$NoLongerCollidingWith);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"pilota","NoLongerCollidingWith");
        else addToEvents(pilotaSymbol,noLongerCollidingWithEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(pilotaEdgeReachedName,pilota$EdgeReached);
        else addToFormEnvironment(pilotaEdgeReachedName,pilota$EdgeReached);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"pilota","EdgeReached");
        else addToEvents(pilotaSymbol,edgeReachedEventName);
        play = null;
        // play handles only Touched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,playReplType,playSymbol,playReplSetup), $result);
        else addToComponents(canvas1Symbol,playType,playSymbol,playSetup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(playTouchedName,play$Touched);
        else addToFormEnvironment(playTouchedName,play$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"play","Touched");
        else addToEvents(playSymbol,touchedEventName);
        title = null;
        // title and creador are placed on the canvas with no event handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,titleReplType,titleSymbol,titleReplSetup), $result);
        else addToComponents(canvas1Symbol,titleType,titleSymbol,titleSetup);
        creador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,creadorReplType,creadorSymbol,creadorReplSetup), $result);
        else   addToComponents(canvas1Symbol,creadorType,creadorSymbol,creadorSetup);
        HorizontalArrangement1 = null;
        // HorizontalArrangement1 sits on the screen, not the canvas. It is registered before the
        // four score components that name it as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol,horizontalArrangement1ReplType,horizontalArrangement1Symbol,horizontalArrangement1ReplSetup), $result);
        else addToComponents(screen1Symbol,horizontalArrangement1Type,horizontalArrangement1Symbol,horizontalArrangement1Setup);
        score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,scoreReplType,scoreSymbol,scoreReplSetup), $result);
        else addToComponents(horizontalArrangement1Symbol,scoreType,scoreSymbol,scoreSetup);
        scorenumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,scorenumberReplType,scorenumberSymbol,scorenumberReplSetup), $result);
        else addToComponents(horizontalArrangement1Symbol,scorenumberType,scorenumberSymbol,scorenumberSetup);
        bscore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,bscoreReplType,bscoreSymbol,bscoreReplSetup), $result);
        else  addToComponents(horizontalArrangement1Symbol,bscoreType,bscoreSymbol,bscoreSetup);
        bscorenumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,bscorenumberReplType,bscorenumberSymbol,bscorenumberReplSetup), $result);
        else addToComponents(horizontalArrangement1Symbol,bscorenumberType,bscorenumberSymbol,bscorenumberSetup);
        Clock1 = null;
        // Clock1 is a child of the screen, and its only handler is Timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol,clock1ReplType,clock1Symbol,clock1ReplSetup), $result);
        else addToComponents(screen1Symbol,clock1Type,clock1Symbol,clock1Setup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(clock1TimerName,Clock1$Timer);
        else  addToFormEnvironment(clock1TimerName,Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock1","Timer");
        else addToEvents(clock1Symbol,timerEventName);
        TinyDB1 = null;
        // Boolean.FALSE takes the place of a setup procedure here and for the three sounds below.
        // These components are created with no properties set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol,tinyDB1ReplType,tinyDB1Symbol,Boolean.FALSE), $result);
        else addToComponents(screen1Symbol,tinyDB1Type,tinyDB1Symbol,Boolean.FALSE);
        wsound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol,wsoundReplType,wsoundSymbol,Boolean.FALSE), $result);
        else addToComponents(screen1Symbol,wsoundType,wsoundSymbol,Boolean.FALSE);
        ksound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol,ksoundReplType,ksoundSymbol,Boolean.FALSE), $result);
        else addToComponents(screen1Symbol,ksoundType,ksoundSymbol,Boolean.FALSE);
        msound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol,msoundReplType,msoundSymbol,Boolean.FALSE), $result);
        else addToComponents(screen1Symbol,msoundType,msoundSymbol,Boolean.FALSE);
        // Runs only after every global, property, component and event above has been applied or
        // queued.
        runtime.initRuntime();
    }

}
