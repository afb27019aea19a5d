/*
 * Defines an App Inventor screen that uses Kawa to wrap its components, property setters and event
 * handlers as ModuleMethod objects and binds them in symbol-keyed environments. The constructor
 * builds the ModuleMethods. $define then calls run(CallContext), which applies each declaration at
 * once when the runtime's REPL flag is set; otherwise it queues events, components, global
 * variables and deferred property promises on the instance, and $define drains those queues in a
 * fixed order. Incoming events reach dispatchEvent, which checks the component against the form
 * environment and applies the handler bound under the full event name. The handlers chain banner
 * loading, an interstitial ad, a Clock that stores a TinyDB1 value, and a switch to the screen
 * named Final.
 */
package com.calsanix.ishfaqahmadbhabha.GO;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. run() fills the form's environments and creation queues, and
 * $define calls it before creating anything. The static field Clciks points at the live instance
 * only after $define has finished that call.
 */
public class Clciks extends Form
   implements Runnable
{

    /**
     * Wraps each callable of the screen in a ModuleMethod over one shared Clciks$frame. Every
     * ModuleMethod carries its own selector number, which Kawa hands back to the frame to choose
     * the body that runs. All of them therefore share this instance's state through the frame.
     */
    public Clciks()
    {
         
        // Registers this instance with Kawa's module table before any ModuleMethod below is built
        // over it.
        ModuleInfo.register(this);
        Clciks$frame frame1 = new Clciks$frame();
        // Links the shared frame back to this form, so the methods built below act on this
        // instance and not on another Clciks.
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit105, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit106, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit107, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit108, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit109, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit110, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit111, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit112, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit113, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit114, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit115, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit116, 8194);
        // The property thunks below are created with a null name, while the event handlers and
        // runtime helpers carry symbol or string names.
        Object obj = null;
        ModuleMethod modulemethod = new ModuleMethod(frame1, 15, obj, 0);
        modulemethod.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
        nullValueThunk = modulemethod;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame1, 17, obj, 0);
        // Clciks$Initialize and the event handlers after it are the same objects that run binds in
        // the form environment under symbols of the same names. dispatchEvent later finds them
        // through those bindings.
        Clciks$Initialize = new ModuleMethod(frame1, 18, Lit11, 0);
        admob1ReplThunk = new ModuleMethod(frame1, 19, obj, 0);
        admob1Thunk = new ModuleMethod(frame1, 20, obj, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame1, 21, Lit19, 0);
        admob3ReplThunk = new ModuleMethod(frame1, 22, obj, 0);
        admob3Thunk = new ModuleMethod(frame1, 23, obj, 0);
        AdMob3$AdLoaded = new ModuleMethod(frame1, 24, Lit24, 0);
        admob2ReplThunk = new ModuleMethod(frame1, 25, obj, 0);
        admob2Thunk = new ModuleMethod(frame1, 26, obj, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame1, 27, Lit28, 0);
        admob4ReplThunk = new ModuleMethod(frame1, 28, obj, 0);
        admob4Thunk = new ModuleMethod(frame1, 29, obj, 0);
        AdMob4$AdLoaded = new ModuleMethod(frame1, 30, Lit32, 0);
        admob5ReplThunk = new ModuleMethod(frame1, 31, obj, 0);
        admob5Thunk = new ModuleMethod(frame1, 32, obj, 0);
        AdMob5$AdLoaded = new ModuleMethod(frame1, 33, Lit36, 0);
        button1ReplThunk = new ModuleMethod(frame1, 34, obj, 0);
        button1Thunk = new ModuleMethod(frame1, 35, obj, 0);
        Button1$Click = new ModuleMethod(frame1, 36, Lit50, 0);
        admob9ReplThunk = new ModuleMethod(frame1, 37, obj, 0);
        admob9Thunk = new ModuleMethod(frame1, 38, obj, 0);
        AdMob9$AdLoaded = new ModuleMethod(frame1, 39, Lit55, 0);
        admob10ReplThunk = new ModuleMethod(frame1, 40, obj, 0);
        admob10Thunk = new ModuleMethod(frame1, 41, obj, 0);
        AdMob10$AdLoaded = new ModuleMethod(frame1, 42, Lit59, 0);
        admob6ReplThunk = new ModuleMethod(frame1, 43, obj, 0);
        admob6Thunk = new ModuleMethod(frame1, 44, obj, 0);
        AdMob6$AdLoaded = new ModuleMethod(frame1, 45, Lit63, 0);
        admob7ReplThunk = new ModuleMethod(frame1, 46, obj, 0);
        admob7Thunk = new ModuleMethod(frame1, 47, obj, 0);
        AdMob7$AdLoaded = new ModuleMethod(frame1, 48, Lit67, 0);
        admob8ReplThunk = new ModuleMethod(frame1, 49, obj, 0);
        admob8Thunk = new ModuleMethod(frame1, 50, obj, 0);
        AdMob8$AdLoaded = new ModuleMethod(frame1, 51, Lit71, 0);
        clock1ReplThunk = new ModuleMethod(frame1, 52, obj, 0);
        clock1Thunk = new ModuleMethod(frame1, 53, obj, 0);
        Clock1$Timer = new ModuleMethod(frame1, 54, Lit82, 0);
        // Ads_Loader gets a Timer handler but no property thunks; run queues it with FALSE in
        // place of an init thunk.
        Ads_Loader$Timer = new ModuleMethod(frame1, 55, Lit87, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(frame1, 56, obj, 0);
        admobInterstitial1Thunk = new ModuleMethod(frame1, 57, obj, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 58, Lit95, 0);
        AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame1, 59, Lit96, 0);
        notifier1ReplThunk = new ModuleMethod(frame1, 60, obj, 0);
        notifier1Thunk = new ModuleMethod(frame1, 61, obj, 0);
    }

    /**
     * Builds one symbol whose name joins the names of the given symbols in argument order. For
     * example, symbols Button1 and $Click give Button1$Click. The names are consed onto llist1
     * newest-first and reversed in place before string-append, which keeps the original order.
     */
    public static SimpleSymbol symbolAppend(java.lang.Object aobj[]) throws Throwable
    {
        LList llist1 = LList.Empty;

        java.lang.Object obj = LList.makeList(aobj, 0);
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (java.lang.ClassCastException classCastException) {
                // Raised only if the walked object is not a Pair, that is, if the list is
                // improper.
                throw new WrongType(classCastException, "arg0", -2,
                        obj);
            } 

            obj = pair.getCdr();
            
    		java.lang.Object obj1 = pair.getCar();
        
            Symbol symbol;
            try
            {
                // Any element that is not a Symbol throws WrongType, reported against
                // symbol->string.
                symbol = (Symbol)obj1;
            }
            catch(java.lang.ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "symbol->string", 1, obj1);
            }
      
            llist1 = Pair.make(misc.symbol$To$String(symbol), llist1);
        }

        // Applies string-append to the names in their original order; a result that is not a
        // CharSequence throws WrongType, reported against string->symbol.
        java.lang.Object obj2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(llist1));
       
    
        CharSequence charsequence;
        try
        {
            charsequence = (CharSequence)obj2;
        }
        catch(java.lang.ClassCastException classcastexception2)
        {
            throw new WrongType(classcastexception2, "string->symbol", 1, obj2);
        }
        return misc.string$To$Symbol(charsequence);
    }

    static java.lang.Object nullValue()
    {
        return null;
    }

    public void androidLogForm(java.lang.Object obj)
    {
    }

    /**
     * Binds symbol to obj in the form environment, replacing any earlier binding for the same
     * symbol. The environment is created by run(CallContext), so this requires run to have
     * started. The log text is formatted from the symbol, the environment and the value before the
     * binding is made.
     */
    public void addToFormEnvironment(Symbol symbol, java.lang.Object obj)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj
        }));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj when the environment is still null or the symbol is unbound.
     * Through the one-argument overload, a symbol bound to FALSE cannot be told apart from an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Uses Boolean.FALSE as the not-found value. dispatchEvent and lookupHandler call this
     * overload.
     */
    public java.lang.Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it requires run(CallContext) to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the separate environment that run names
     * Clciks-global-vars. A global variable and a component can therefore share a name without
     * clashing.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, java.lang.Object obj)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj
        }));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the (component . event) pair, so events$Mnto$Mnregister holds the newest entry
     * first; $define walks it without reversing.
     */
    public void addToEvents(java.lang.Object obj, java.lang.Object obj1)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj1), events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name init-thunk). $define reverses it, so components are
     * created in the order run queued them. Pass FALSE as the thunk for a component that has no
     * property thunk, as run does for Ads_Loader and TinyDB1.
     */
    public void addToComponents(java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj1, obj2, obj3), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name value-thunk). $define later calls the thunk to compute the value as it binds
     * the variable, not at queue time.
     */
    public void addToGlobalVars(java.lang.Object obj, java.lang.Object obj1)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj1), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define forces these in queue order, after global variables are bound
     * and before any component is created.
     */
    public void addToFormDoAfterCreation(java.lang.Object obj)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the string form of obj to RetValManager; a null obj is passed on as a null string,
     * not as the text null.
     */
    public void sendError(java.lang.Object obj)
    {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error alert for obj. The message comes from obj's getMessage. The title is
     * the error type when obj is a YailRuntimeError, or the text Runtime Error otherwise. The
     * alert's button reads End Application. Any throwable raised while building the alert leaves
     * unchecked through rethrow$.
     */
    public void processException(java.lang.Object obj)
    {
        try
        {
            // Resolves getMessage on obj by name through Kawa's named-part lookup and calls it
            // with no arguments; a null message becomes a null string.
            java.lang.Object obj1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            String s = obj1 == null ? null : obj1.toString();
            String s1 = (obj instanceof YailRuntimeError) ? ((YailRuntimeError)obj).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, s, s1, "End Application");
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the handler for event s1 of the component named s and returns true only when that
     * handler finishes without throwing. The name must be bound in the form environment to this
     * exact component instance, compared by identity, or false is returned with nothing run. A
     * name that is not bound at all has this form's delegation for that component and event
     * unregistered.
     */
    @Override
    public boolean dispatchEvent(Component component, String s, String s1, java.lang.Object aobj[])
    {
        boolean flag = false;
        SimpleSymbol simplesymbol = misc.string$To$Symbol(s);
        if(isBoundInFormEnvironment(simplesymbol))
        {
            // Worked case: a click on Button1 arrives as s = Button1 and s1 = Click. $define bound
            // the symbol Button1 to the created Button, so the identity check passes.
            // lookupHandler then builds the full name, which must equal the symbol Button1$Click
            // that run bound the click handler under.
            if(lookupInFormEnvironment(simplesymbol) == component)
            {
                java.lang.Object obj1 = lookupHandler(s, s1);
                try {
                	// The event arguments arrive as a Java array and are turned into a Scheme list
                	// for apply. If the handler throws, the error is logged, its stack trace is
                	// printed, it is reported through processException, and false is returned.
                	Scheme.apply.apply2(obj1, LList.makeList(aobj, 0));
                	flag = true;
                } catch (Throwable throwable) {
                	androidLogForm(throwable.getMessage());
                	throwable.printStackTrace();
                	processException(throwable);
                }
            }
        } else
        {
            // Reached only when the component name has no binding at all; a bound name tied to a
            // different instance just returns false.
            EventDispatcher.unregisterEventForDelegation(this, s, s1);
        }
        return flag;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up in the form environment. A null name is passed through as null, and an unbound
     * name yields Boolean.FALSE.
     */
    public java.lang.Object lookupHandler(java.lang.Object obj, java.lang.Object obj1)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj1 != null ? obj1.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs run(), publishes this form as Clciks and binds
     * it under its own name, then registers queued events and binds global variables. Next it
     * forces the deferred property promises, creates every queued component, runs their property
     * thunks, and finally calls Initialize on each component. An Exception from run() is reported
     * and building continues with whatever was queued. A YailRuntimeError during creation is
     * reported and skips the remaining creation steps. Any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define()
    {
        try
        {
        // Set before run() so the Scheme procedures and lists used below work under the Scheme
        // language defaults.
        Language.setDefaults(Scheme.getInstance());
        try
        {
            run();
        }
        catch(Exception exception)
        {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Assigned only after run(), which resets this static field to null when it starts.
        Clciks = this;
        // Binds the form under the symbol Clciks. This lets dispatchEvent's identity check pass
        // for the form's own Initialize event, whose component name is Clciks.
        addToFormEnvironment(Lit0, this);
        
        // Registers each queued (component . event) pair with the EventDispatcher for this form,
        // walking the list newest-first.
        for (Object events = events$Mnto$Mnregister ; events != LList.Empty; events = ((Pair)events).getCdr()){
            Object componentName = lists.car.apply1(((Pair)events).getCar());
            Object eventName = lists.cdr.apply1(((Pair)events).getCar());
            EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null,
                    eventName != null ? eventName.toString() : null);
        }
        
        try {
            // Adds *the-null-value* at the head of the queue. Because the queue is reversed below,
            // this entry is bound after every variable that run queued.
            addToGlobalVars(Lit2, nullValueThunk);
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
            {
                Object entry = ((Pair)vars).getCar();
                Object varName = lists.car.apply1(entry);
                // The second element is a thunk, so each value is computed here at bind time, in
                // queue order.
                Object valueThunk = lists.cadr.apply1(entry);
                Symbol varSymbol;
                try
                {
                    varSymbol = (Symbol)varName;
                }
                catch(ClassCastException classcastexception)
                {
                    // WrongType is not a YailRuntimeError, so a non-symbol name escapes the
                    // handler below and reaches the outer rethrow.
                    throw new WrongType(classcastexception, "add-to-global-var-environment", 0, varName);
                }
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
    
            // Forces the deferred promises in queue order. In the non-REPL path, the promise run
            // queued for the form's own properties runs here, before any component exists.
            for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = ((Pair)promises).getCdr()){misc.force(((Pair)promises).getCar());}
    
            // First pass: creates every component before any property is set, so a property thunk
            // can refer to any component. For example, for Button1 the container symbol Clciks
            // resolves to this form, Invoke.make builds the Button class named by the type string
            // with the form as its argument, and the instance is stored in the Button1 field and
            // bound under Button1.
            for (Object components = lists.reverse(components$Mnto$Mncreate); components != LList.Empty; components = ((Pair)components).getCdr())
            {
                Object entry = ((Pair)components).getCar();
                Object componentName = lists.caddr.apply1(entry);
                Object componentType = lists.cadr.apply1(entry);
    
                Object containerName = lists.car.apply1(entry);
                Symbol containerSymbol;
                try
                {
                    containerSymbol = (Symbol)containerName;
                }
                catch(ClassCastException classcastexception3)
                {
                    throw new WrongType(classcastexception3, "lookup-in-form-environment", 0, containerName);
                }
                Object instance = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                // Stores the instance in the public field of the same name, so each name queued in
                // run must match a declared field of this class.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                Symbol componentSymbol;
                try
                {
                    componentSymbol = (Symbol)componentName;
                }
                catch(ClassCastException classcastexception4)
                {
                    throw new WrongType(classcastexception4, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, instance);
            }
    
            // Second pass: runs the property thunks in creation order. FALSE marks a component
            // without a thunk, such as Ads_Loader or TinyDB1, and is skipped.
            for (Object components = lists.reverse(components$Mnto$Mncreate); components != LList.Empty; components = ((Pair)components).getCdr())
            {
                Object initThunk = lists.cadddr.apply1(((Pair)components).getCar());
                if(initThunk != Boolean.FALSE)
                {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
    
            for (Object components = lists.reverse(components$Mnto$Mncreate); components != LList.Empty; components = ((Pair)components).getCdr())
            {
                Object componentName = lists.caddr.apply1(((Pair)components).getCar());
                // Third pass: each component is read back from its field and initialized, only
                // after every component has received its properties.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        }
        catch(YailRuntimeError yailruntimeerror)
        {
            // Reports the error and returns normally; components not yet created, configured or
            // initialized stay as they are.
            processException(yailruntimeerror);
        }
        }
        catch(Throwable throwable)
        {
            // Errors other than the YailRuntimeError handled above leave $define unchecked.
            throw rethrow$(throwable);
        }
    }
   
    /**
     * Applies the screen's own properties: horizontal alignment, app name, sizing and title. Each
     * value is coerced to the type named by the last argument, and the result of the last setter
     * is returned. In REPL mode, run applies the same four settings inline.
     */
    static Object setFormProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MyCashPro_1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Only Click", Lit7);
        return obj;
    }

    /**
     * Handler for the form's Initialize event, bound by run under Clciks$Initialize. It makes this
     * the runtime's current form and then sets AboutScreen to a fixed text value.
     */
    public java.lang.Object Clciks$Initialize() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CREATED BY JANE DOE<!--", Lit7);
        return obj;
    }

    /**
     * Sets AdMob1's AdUnitID, coerced as text. The ForAdd method below repeats the same call, and
     * the same pair of setters appears for every ad component.
     */
    static Object setAdMob1AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB1_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Makes the same call as setAdMob1AdUnit.
     */
    static Object setAdMob1AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB1_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Handler for AdMob1's AdLoaded event; it shows the banner by setting Visible to TRUE, coerced
     * as a boolean. setThisForm comes first, as in every handler in this class, so the runtime's
     * current form is this screen while the property changes.
     */
    public java.lang.Object AdMob1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * AdUnitID setter for AdMob3, following the same text-coerced pattern.
     */
    static Object setAdMob3AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB3_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMob3AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB3_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * AdMob3 becomes visible only when this event fires. The LoadAd call that precedes it is made
     * in Ads_Loader$Timer.
     */
    public java.lang.Object AdMob3$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * AdUnitID setter for AdMob2.
     */
    static Object setAdMob2AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB2_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMob2AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB2_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Visibility handler for AdMob2's AdLoaded, matching the AdMob1 handler.
     */
    public java.lang.Object AdMob2$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * AdUnitID setter for AdMob4.
     */
    static Object setAdMob4AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB4_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMob4AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB4_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Visibility handler for AdMob4's AdLoaded.
     */
    public java.lang.Object AdMob4$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * AdUnitID setter for AdMob5.
     */
    static Object setAdMob5AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB5_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMob5AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB5_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Visibility handler for AdMob5's AdLoaded.
     */
    public java.lang.Object AdMob5$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * Sets Button1's Height and Width from fixed numbers, its Image file and Text as text values,
     * and its TextColor from Lit46. The coercion for each value is given by the last argument.
     */
    static Object setButton1Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "btnjanedoe.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "Get AD", Lit7);
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
        return obj;
    }

    /**
     * Makes the same five calls as setButton1Properties.
     */
    static Object setButton1PropertiesForAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "btnjanedoe.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "Get AD", Lit7);
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
        return obj;
    }

    /**
     * Click handler: asks AdMobInterstitial1 to LoadAd with no arguments. The ad is shown later,
     * in AdMobInterstitial1$AdLoaded, not here.
     */
    public java.lang.Object Button1$Click() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty);
        return obj;
    }

    /**
     * AdUnitID setter for AdMob9.
     */
    static Object setAdMob9AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB9_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMob9AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB9_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Visibility handler for AdMob9's AdLoaded.
     */
    public java.lang.Object AdMob9$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * AdUnitID setter for AdMob10.
     */
    static Object setAdMob10AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB10_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMob10AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB10_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Visibility handler for AdMob10's AdLoaded.
     */
    public java.lang.Object AdMob10$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * AdUnitID setter for AdMob6.
     */
    static Object setAdMob6AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit61, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB6_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMob6AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit61, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB6_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Visibility handler for AdMob6's AdLoaded.
     */
    public java.lang.Object AdMob6$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * AdUnitID setter for AdMob7.
     */
    static Object setAdMob7AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit65, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB7_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMob7AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit65, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB7_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Visibility handler for AdMob7's AdLoaded.
     */
    public java.lang.Object AdMob7$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * AdUnitID setter for AdMob8.
     */
    static Object setAdMob8AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit69, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB8_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMob8AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit69, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB8_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Visibility handler for AdMob8's AdLoaded.
     */
    public java.lang.Object AdMob8$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * Leaves Clock1 disabled at start and sets its TimerInterval to 45000. Within this class, only
     * AdMobInterstitial1$AdLeftApplication enables it.
     */
    static Object setClock1Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit18);
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
        return obj;
    }

    static Object setClock1PropertiesForAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit18);
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
        return obj;
    }

    /**
     * Stores the text 1 under the tag C in TinyDB1, disables Clock1 so it does not fire again
     * until re-enabled, closes this screen, and opens the screen named Final. The store comes
     * before the close so it runs while this form is still current.
     */
    public java.lang.Object Clock1$Timer() throws Throwable
    {
        runtime.setThisForm();
        // Argument types come from Lit80, one per argument: text for the tag and any for the
        // value.
        runtime.callComponentMethod(Lit78, Lit79, LList.list2("C","1"), Lit80);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit18);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The screen name Final is passed as text, as declared by Lit81.
        java.lang.Object obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Final"), Lit81, "open another screen");
        return obj;
    }

    /**
     * Calls LoadAd on all ten banner components in turn, then disables Ads_Loader so the loads
     * happen once each time it is enabled. Each banner becomes visible in its own AdLoaded
     * handler.
     */
    public java.lang.Object Ads_Loader$Timer() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit65, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit49, LList.Empty, LList.Empty);
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Boolean.FALSE, Lit18);
        return obj;
    }

    /**
     * AdUnitID setter for the interstitial component; the ForAdd method below makes the same call.
     */
    static Object setAdMobInterstitial1AdUnit() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
        return obj;
    }

    static Object setAdMobInterstitial1AdUnitForAdd() throws Throwable
    {
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
        return obj;
    }

    /**
     * Shows the interstitial as soon as it has loaded. It then calls Notifier1's ShowAlert with
     * the text Click On It, FALSE and 2, which Lit94 types as text, boolean and number.
     */
    public java.lang.Object AdMobInterstitial1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit48, Lit90, LList.Empty, LList.Empty);
        java.lang.Object obj = runtime.callComponentMethod(Lit91, Lit92, LList.list3("Click On It", Boolean.FALSE, Lit93), Lit94);
        return obj;
    }

    /**
     * Enables Clock1, which leads to Clock1$Timer's store-and-switch step after the interval. In
     * this class, this is the only place that sets Clock1's TimerEnabled to TRUE.
     */
    public java.lang.Object AdMobInterstitial1$AdLeftApplication() throws Throwable
    {
        runtime.setThisForm();
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit18);
        return obj;
    }

    /**
     * Sets Notifier1's BackgroundColor and TextColor from the IntNum constants Lit100 and Lit101,
     * coerced as numbers.
     */
    static Object setNotifier1Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit91,Lit99, Lit100, Lit5);
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit91,Lit45, Lit101, Lit5);
        return obj;
    }

    /**
     * Makes the same two calls as setNotifier1Properties.
     */
    static Object setNotifier1PropertiesForAdd() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit99, Lit100, Lit5);
        java.lang.Object obj = runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit101, Lit5);
        return obj;
    }


/**
 * Null from the start of run until $define has finished run and assigns this form.
 */
public static Clciks Clciks;
/**
 * Value thunk for *the-null-value*, which $define adds to the global-variable queue.
 */
static ModuleMethod nullValueThunk;
/**
 * Each component has a Repl thunk, passed to addComponentWithinRepl, and a plain thunk, queued
 * with addToComponents; run picks between them by the REPL flag.
 */
static ModuleMethod admob10ReplThunk;
static ModuleMethod admob10Thunk;
static ModuleMethod admob9ReplThunk;
static ModuleMethod admob9Thunk;
static ModuleMethod admob8ReplThunk;
static ModuleMethod admob8Thunk;
static ModuleMethod admob7ReplThunk;
static ModuleMethod admob7Thunk;
static ModuleMethod admob6ReplThunk;
static ModuleMethod admob6Thunk;
static ModuleMethod admob5ReplThunk;
static ModuleMethod admob5Thunk;
static ModuleMethod admob4ReplThunk;
static ModuleMethod admob4Thunk;
static ModuleMethod admob3ReplThunk;
static ModuleMethod admob3Thunk;
static ModuleMethod admob2ReplThunk;
static ModuleMethod admob2Thunk;
static ModuleMethod admob1ReplThunk;
static ModuleMethod admob1Thunk;
static ModuleMethod formPropertiesThunk;
static ModuleMethod button1ReplThunk;
static ModuleMethod button1Thunk;
static ModuleMethod clock1ReplThunk;
static ModuleMethod clock1Thunk;
static ModuleMethod admobInterstitial1ReplThunk;
static ModuleMethod admobInterstitial1Thunk;
static ModuleMethod notifier1ReplThunk;
static ModuleMethod notifier1Thunk;
/**
 * Interned symbols built once in the static block. Component and handler names here must match the
 * field names and the names given to registerEventForDelegation.
 */
static final SimpleSymbol Lit116;
static final SimpleSymbol Lit115;
static final SimpleSymbol Lit114;
static final SimpleSymbol Lit113;
static final SimpleSymbol Lit112;
static final SimpleSymbol Lit111;
static final SimpleSymbol Lit110;
static final SimpleSymbol Lit109;
static final SimpleSymbol Lit108;
static final SimpleSymbol Lit107;
static final SimpleSymbol Lit106;
static final SimpleSymbol Lit105;
/**
 * Component class names as strings, passed as the type to Invoke.make in $define. Each component
 * has two copies, one for the REPL path and one for the queue.
 */
static final FString Lit104;
static final FString Lit103;
static final FString Lit102;
/**
 * IntNum constants built from int arrays in the static block and passed to Notifier1's
 * BackgroundColor and TextColor.
 */
static final IntNum Lit101;
static final IntNum Lit100;
static final SimpleSymbol Lit99;
static final FString Lit98;
static final SimpleSymbol Lit97;
static final SimpleSymbol Lit96;
static final SimpleSymbol Lit95;
/**
 * Coercion type names text, boolean and number, passed as the last argument to
 * setAndCoerceProperty$Ex.
 */
static final SimpleSymbol Lit7;
static final SimpleSymbol Lit18;
static final SimpleSymbol Lit5;
/**
 * Type list (text boolean number) for the three ShowAlert arguments, built as positioned pairs.
 */
static final PairWithPosition Lit94;
static final IntNum Lit93;
static final SimpleSymbol Lit92;
static final SimpleSymbol Lit91;
static final SimpleSymbol Lit90;
static final FString Lit89;
static final FString Lit88;
static final SimpleSymbol Lit87;
static final FString Lit86;
static final SimpleSymbol Lit85;
static final FString Lit84;
static final SimpleSymbol Lit83;
static final SimpleSymbol Lit82;
/**
 * Lit81 is the type list (text) for opening another screen, and Lit80 is (text any) for
 * StoreValue.
 */
static final PairWithPosition Lit81;
static final PairWithPosition Lit80;
static final SimpleSymbol Lit79;
static final SimpleSymbol Lit78;
static final FString Lit77;
static final IntNum Lit76;
static final SimpleSymbol Lit75;
static final SimpleSymbol Lit74;
static final SimpleSymbol Lit73;
static final FString Lit72;
static final SimpleSymbol Lit71;
static final FString Lit70;
static final SimpleSymbol Lit69;
static final FString Lit68;
static final SimpleSymbol Lit67;
static final FString Lit66;
static final SimpleSymbol Lit65;
static final FString Lit64;
static final SimpleSymbol Lit63;
static final FString Lit62;
static final SimpleSymbol Lit61;
static final FString Lit60;
static final SimpleSymbol Lit59;
static final FString Lit58;
static final SimpleSymbol Lit57;
static final FString Lit56;
static final SimpleSymbol Lit55;
static final FString Lit54;
static final SimpleSymbol Lit53;
static final FString Lit52;
static final SimpleSymbol Lit51;
static final SimpleSymbol Lit50;
static final SimpleSymbol Lit49;
static final SimpleSymbol Lit48;
static final FString Lit47;
static final IntNum Lit46;
static final SimpleSymbol Lit45;
static final SimpleSymbol Lit44;
static final SimpleSymbol Lit43;
static final IntNum Lit42;
static final SimpleSymbol Lit41;
static final IntNum Lit40;
static final SimpleSymbol Lit39;
static final SimpleSymbol Lit38;
static final FString Lit37;
static final SimpleSymbol Lit36;
static final FString Lit35;
static final SimpleSymbol Lit34;
static final FString Lit33;
static final SimpleSymbol Lit32;
static final FString Lit31;
static final SimpleSymbol Lit30;
static final FString Lit29;
static final SimpleSymbol Lit28;
static final FString Lit27;
static final SimpleSymbol Lit26;
static final FString Lit25;
static final SimpleSymbol Lit24;
static final FString Lit23;
static final SimpleSymbol Lit22;
static final FString Lit21;
static final SimpleSymbol Lit20;
static final SimpleSymbol Lit19;
static final SimpleSymbol Lit17;
static final FString Lit16;
static final SimpleSymbol Lit15;
static final SimpleSymbol Lit14;
static final FString Lit13;
static final SimpleSymbol Lit12;
static final SimpleSymbol Lit11;
static final SimpleSymbol Lit10;
static final SimpleSymbol Lit9;
static final SimpleSymbol Lit8;
static final SimpleSymbol Lit6;
static final IntNum Lit4;
static final SimpleSymbol Lit3;
static final SimpleSymbol Lit2;
static final SimpleSymbol Lit1;
static final SimpleSymbol Lit0;
public Boolean $Stdebug$Mnform$St;
/**
 * Component fields. run sets each to null, and $define fills it by the field's name, so renaming a
 * field requires the queued component name to change with it.
 */
public AdMob AdMob1;
public AdMob AdMob10;
public AdMob AdMob2;
public AdMob AdMob3;
public AdMob AdMob4;
public AdMob AdMob5;
public AdMob AdMob6;
public AdMob AdMob7;
public AdMob AdMob8;
public AdMob AdMob9;
public AdMobInterstitial AdMobInterstitial1;
/**
 * Clock that drives Ads_Loader$Timer; this class gives it no property settings when it is created.
 */
public Clock Ads_Loader;
public Button Button1;
public Clock Clock1;
public Notifier Notifier1;
/**
 * Target of the StoreValue call in Clock1$Timer; it has no handlers and no property thunk.
 */
public TinyDB TinyDB1;
/**
 * Creation queues, newest first. run fills them in the non-REPL path, and $define drains them.
 */
public LList components$Mnto$Mncreate;
public LList events$Mnto$Mnregister;
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Symbol-keyed bindings of the form, its components and its handlers. run creates it, and
 * dispatchEvent reads it.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Separate environment for global variables, created by run under the name Clciks-global-vars.
 */
public Environment global$Mnvar$Mnenvironment;
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Set once in the constructor; the handler entries are the values run binds in the form
 * environment.
 */
public final ModuleMethod android$Mnlog$Mnform;
public final ModuleMethod $define;
public final ModuleMethod dispatchEvent;
public final ModuleMethod lookup$Mnhandler;
public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
public final ModuleMethod send$Mnerror;
public final ModuleMethod process$Mnexception;
public final ModuleMethod add$Mnto$Mnevents;
public final ModuleMethod add$Mnto$Mncomponents;
public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
public final ModuleMethod Clciks$Initialize;
public final ModuleMethod Button1$Click;
public final ModuleMethod Clock1$Timer;
public final ModuleMethod Ads_Loader$Timer;
public final ModuleMethod AdMobInterstitial1$AdLoaded;
public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
public final ModuleMethod AdMob1$AdLoaded;
public final ModuleMethod AdMob3$AdLoaded;
public final ModuleMethod AdMob2$AdLoaded;
public final ModuleMethod AdMob4$AdLoaded;
public final ModuleMethod AdMob5$AdLoaded;
public final ModuleMethod AdMob9$AdLoaded;
public final ModuleMethod AdMob10$AdLoaded;
public final ModuleMethod AdMob6$AdLoaded;
public final ModuleMethod AdMob7$AdLoaded;
public final ModuleMethod AdMob8$AdLoaded;

static {
// Builds each symbol through readResolve so that equal names give the same shared SimpleSymbol,
// which is what the environments use as a key.
try {
Lit116 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
Lit115 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
Lit114 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
Lit113 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
Lit111 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
Lit108 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
Lit107 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
Lit105 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
Lit104 = new FString("com.google.appinventor.components.runtime.TinyDB");
Lit103 = new FString("com.google.appinventor.components.runtime.TinyDB");
Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
int[] arrayOfInt = new int[2];
arrayOfInt[0] = -16777216;
// Lit101 and Lit100 are built from two-element int arrays; arrayOfInt is allocated anew before
// each use.
Lit101 = IntNum.make(arrayOfInt);
arrayOfInt = new int[2];
arrayOfInt[0] = -1;
Lit100 = IntNum.make(arrayOfInt);
Lit99 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
Lit98 = new FString("com.google.appinventor.components.runtime.Notifier");
Lit97 = (SimpleSymbol)(new SimpleSymbol("AdLeftApplication")).readResolve();
Lit96 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLeftApplication")).readResolve();
Lit95 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
Lit18 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
Lit94 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit18, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1528810647808_0.5974828023404624-0/youngandroidproject/../src/com/calsanix/janedoe/GO/Clciks.yail", 618691), "/tmp/1528810647808_0.5974828023404624-0/youngandroidproject/../src/com/calsanix/janedoe/GO/Clciks.yail", 618683), "/tmp/1528810647808_0.5974828023404624-0/youngandroidproject/../src/com/calsanix/janedoe/GO/Clciks.yail", 618677);
Lit93 = IntNum.make(2);
Lit92 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
Lit91 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
Lit90 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
Lit89 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
Lit88 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
Lit87 = (SimpleSymbol)(new SimpleSymbol("Ads_Loader$Timer")).readResolve();
Lit86 = new FString("com.google.appinventor.components.runtime.Clock");
Lit85 = (SimpleSymbol)(new SimpleSymbol("Ads_Loader")).readResolve();
Lit84 = new FString("com.google.appinventor.components.runtime.Clock");
Lit83 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
Lit82 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
Lit81 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1528810647808_0.5974828023404624-0/youngandroidproject/../src/com/calsanix/janedoe/GO/Clciks.yail", 553275);
Lit80 = PairWithPosition.make(Lit7, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1528810647808_0.5974828023404624-0/youngandroidproject/../src/com/calsanix/janedoe/GO/Clciks.yail", 553046), "/tmp/1528810647808_0.5974828023404624-0/youngandroidproject/../src/com/calsanix/janedoe/GO/Clciks.yail", 553040);
Lit79 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
Lit78 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
Lit77 = new FString("com.google.appinventor.components.runtime.Clock");
Lit76 = IntNum.make(45000);
Lit75 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
Lit74 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
Lit73 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
Lit72 = new FString("com.google.appinventor.components.runtime.Clock");
Lit71 = (SimpleSymbol)(new SimpleSymbol("AdMob8$AdLoaded")).readResolve();
Lit70 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit69 = (SimpleSymbol)(new SimpleSymbol("AdMob8")).readResolve();
Lit68 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit67 = (SimpleSymbol)(new SimpleSymbol("AdMob7$AdLoaded")).readResolve();
Lit66 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit65 = (SimpleSymbol)(new SimpleSymbol("AdMob7")).readResolve();
Lit64 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit63 = (SimpleSymbol)(new SimpleSymbol("AdMob6$AdLoaded")).readResolve();
Lit62 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit61 = (SimpleSymbol)(new SimpleSymbol("AdMob6")).readResolve();
Lit60 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit59 = (SimpleSymbol)(new SimpleSymbol("AdMob10$AdLoaded")).readResolve();
Lit58 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit57 = (SimpleSymbol)(new SimpleSymbol("AdMob10")).readResolve();
Lit56 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit55 = (SimpleSymbol)(new SimpleSymbol("AdMob9$AdLoaded")).readResolve();
Lit54 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit53 = (SimpleSymbol)(new SimpleSymbol("AdMob9")).readResolve();
Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit51 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
Lit50 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
Lit49 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
Lit48 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
Lit47 = new FString("com.google.appinventor.components.runtime.Button");
arrayOfInt = new int[2];
arrayOfInt[0] = -1;
Lit46 = IntNum.make(arrayOfInt);
Lit45 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
Lit44 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
Lit43 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
Lit42 = IntNum.make(-1050);
Lit41 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
Lit40 = IntNum.make(-1010);
Lit39 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
Lit38 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
Lit37 = new FString("com.google.appinventor.components.runtime.Button");
Lit36 = (SimpleSymbol)(new SimpleSymbol("AdMob5$AdLoaded")).readResolve();
Lit35 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit34 = (SimpleSymbol)(new SimpleSymbol("AdMob5")).readResolve();
Lit33 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit32 = (SimpleSymbol)(new SimpleSymbol("AdMob4$AdLoaded")).readResolve();
Lit31 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit30 = (SimpleSymbol)(new SimpleSymbol("AdMob4")).readResolve();
Lit29 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit28 = (SimpleSymbol)(new SimpleSymbol("AdMob2$AdLoaded")).readResolve();
Lit27 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit26 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
Lit25 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit24 = (SimpleSymbol)(new SimpleSymbol("AdMob3$AdLoaded")).readResolve();
Lit23 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMob3")).readResolve();
Lit21 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit20 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
Lit19 = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
Lit17 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
Lit16 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit15 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
Lit14 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
Lit13 = new FString("com.google.appinventor.components.runtime.AdMob");
Lit12 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
Lit11 = (SimpleSymbol)(new SimpleSymbol("Clciks$Initialize")).readResolve();
Lit10 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
Lit9 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
Lit8 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
Lit4 = IntNum.make(3);
Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
// Name of the global variable that $define binds to the result of nullValueThunk.
Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
Lit0 = (SimpleSymbol)(new SimpleSymbol("Clciks")).readResolve();
} catch (Throwable throwable) {
// Any failure while building the literals propagates unchecked out of class initialization.
throw rethrow$(throwable);
}
}

    /**
     * Runs the module body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, so values written by run(CallContext) on the REPL path go nowhere, and the
     * body's failure is held until cleanup.
     */
    @Override
    public void run() {
        CallContext localCallContext = CallContext.getInstance();
        Consumer localConsumer = localCallContext.consumer;
        localCallContext.consumer = VoidConsumer.instance;
        Throwable localThrowable;
        try {
            run(localCallContext);
            localThrowable = null;
        } catch (Throwable throwable) {
            localThrowable = throwable;
        }
        // restores the caller's consumer and rethrows any failure
        ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
    }

    /**
     * Resets all form state, then walks the screen's declarations in order. When runtime's REPL
     * flag is anything but FALSE, each declaration is applied at once to runtime's current form;
     * otherwise it is queued on this instance for $define. REPL-path results go to the consumer
     * captured at entry, which is the VoidConsumer when called through run(). Ends with
     * runtime.initRuntime().
     */
    public final void run(CallContext paramCallContext) throws Throwable {
        Consumer localConsumer = paramCallContext.consumer;
        // Makes sure the runtime module's body has run before its globals, such as the REPL flag,
        // are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named Clciks; any bindings from an earlier run are dropped here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the name Clciks-global-vars for the global-variable environment.
        FString localFString = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
        // Cleared so that the static field is non-null only after $define completes this call.
        Clciks = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL path applies the four form properties now; the queue path wraps them in a
        // Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MyCashPro_1", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Only Click", Lit7), localConsumer);
        }
        else
        {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in runtime's current form environment when in the REPL, and in
            // this instance's environment otherwise.
            runtime.addToCurrentFormEnvironment(Lit11, Clciks$Initialize);
        } else {
            addToFormEnvironment(Lit11, Clciks$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL path registers straight with runtime's current form, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clciks", "Initialize");
        }
        else
        {
            // Queues (Clciks . Initialize) so $define registers the form's own Initialize event.
            addToEvents(Lit0, Lit12);
        }
        // Pattern repeated below for each component: null the field, create or queue the component
        // with Clciks as its container, bind its handler symbol, and register its event. The queue
        // order here is the creation order in $define.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL path adds the component to the running form right away with its Repl thunk
            // and writes the result to the captured consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, admob1ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit16, Lit14, admob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit19, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        }
        else
        {
            addToEvents(Lit14, Lit20);
        }
        this.AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, admob3ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit23, Lit22, admob3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, AdMob3$AdLoaded);
        } else {
            addToFormEnvironment(Lit24, AdMob3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
        }
        else
        {
            addToEvents(Lit22, Lit20);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, admob2ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit27, Lit26, admob2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit28, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        }
        else
        {
            addToEvents(Lit26, Lit20);
        }
        this.AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, admob4ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit31, Lit30, admob4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, AdMob4$AdLoaded);
        } else {
            addToFormEnvironment(Lit32, AdMob4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
        }
        else
        {
            addToEvents(Lit30, Lit20);
        }
        this.AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, admob5ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit35, Lit34, admob5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, AdMob5$AdLoaded);
        } else {
            addToFormEnvironment(Lit36, AdMob5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
        }
        else
        {
            addToEvents(Lit34, Lit20);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, button1ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit47, Lit38, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, Button1$Click);
        } else {
            addToFormEnvironment(Lit50, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else
        {
            addToEvents(Lit38, Lit51);
        }
        this.AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, admob9ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit54, Lit53, admob9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, AdMob9$AdLoaded);
        } else {
            addToFormEnvironment(Lit55, AdMob9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob9", "AdLoaded");
        }
        else
        {
            addToEvents(Lit53, Lit20);
        }
        this.AdMob10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, admob10ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit58, Lit57, admob10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, AdMob10$AdLoaded);
        } else {
            addToFormEnvironment(Lit59, AdMob10$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob10", "AdLoaded");
        }
        else
        {
            addToEvents(Lit57, Lit20);
        }
        this.AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, admob6ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit62, Lit61, admob6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, AdMob6$AdLoaded);
        } else {
            addToFormEnvironment(Lit63, AdMob6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob6", "AdLoaded");
        }
        else
        {
            addToEvents(Lit61, Lit20);
        }
        this.AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, admob7ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit66, Lit65, admob7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, AdMob7$AdLoaded);
        } else {
            addToFormEnvironment(Lit67, AdMob7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob7", "AdLoaded");
        }
        else
        {
            addToEvents(Lit65, Lit20);
        }
        this.AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, admob8ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit70, Lit69, admob8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, AdMob8$AdLoaded);
        } else {
            addToFormEnvironment(Lit71, AdMob8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob8", "AdLoaded");
        }
        else
        {
            addToEvents(Lit69, Lit20);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, clock1ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit77, Lit73, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit82, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else
        {
            addToEvents(Lit73, Lit83);
        }
        this.Ads_Loader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // FALSE instead of a thunk means Ads_Loader is created without property settings, and
            // $define skips it in the thunk pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, Boolean.FALSE), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit86, Lit85, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Ads_Loader$Timer);
        } else {
            addToFormEnvironment(Lit87, Ads_Loader$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ads_Loader", "Timer");
        }
        else
        {
            addToEvents(Lit85, Lit83);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit48, admobInterstitial1ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit89, Lit48, admobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit95, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        }
        else
        {
            addToEvents(Lit48, Lit20);
        }
        // AdMobInterstitial1 has a second handler, bound and registered separately from AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, AdMobInterstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit96, AdMobInterstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
        }
        else
        {
            addToEvents(Lit48, Lit97);
        }
        // Notifier1 and TinyDB1 have no handlers, so no events are bound or registered for them.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit91, notifier1ReplThunk), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit102, Lit91, notifier1Thunk);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit78, Boolean.FALSE), localConsumer);
        }
        else
        {
            addToComponents(Lit0, Lit104, Lit78, Boolean.FALSE);
        }
        // Called after every declaration, on both the REPL and the queue paths.
        runtime.initRuntime();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat thrown as T, so any throwable leaves without
        // a throws clause. The RuntimeException return type lets callers write throw rethrow$(t)
        // to end a branch, though the method never returns.
        throw (T) thrown;
    }

}
