/*
 * Routes calls of the Clciks module's procedures by their selector number. applyN casts the
 * argument array to what each target method takes. It then calls that method on the Clciks held in
 * $main or, for nullValue and the property setters, statically on Clciks. After the
 * form-environment and dispatch helpers in 1 to 16, the cases come in threes per component: a
 * setter for adding it, a property setter, then its event handler. Methods with no result give
 * null back to the caller.
 */
package com.calsanix.ishfaqahmadbhabha.GO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** The Clciks module's frame: runs each ModuleMethod that the Clciks constructor makes, by its selector. */
public class Clciks$frame extends ModuleBody
{
    /**
     * The screen that the instance cases act on. While it is null each of those cases throws
     * NullPointerException, but the static cases still run.
     */
    Clciks $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        // The case numbers must match the selectors given to the ModuleMethods, so renumbering a
        // case changes which method a procedure call reaches. An argument of the wrong type
        // surfaces as a ClassCastException from the casts.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return null;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 3:
                // One argument gives the plain lookup, and any longer array takes the two-argument
                // lookup with args[1], ignoring the rest. An empty array fails on args[0] in
                // either branch.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return null;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return null;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return null;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return null;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return null;
            case 11:
                $main.sendError(args[0]);
                return null;
            case 12:
                $main.processException(args[0]);
                return null;
            case 13:
                // The fourth slot must already hold the event's arguments as an Object[], and the
                // handler's result goes back unchanged.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // This case and each set... case are static on Clciks, so they never touch $main.
                return Clciks.nullValue();
            case 16:
                $main.$define();
                return null;
            case 17:
                return Clciks.setFormProperties();
            case 18:
                return $main.Clciks$Initialize();
            case 19:
                return Clciks.setAdMob1AdUnitForAdd();
            case 20:
                return Clciks.setAdMob1AdUnit();
            case 21:
                return $main.AdMob1$AdLoaded();
            case 22:
                return Clciks.setAdMob3AdUnitForAdd();
            case 23:
                return Clciks.setAdMob3AdUnit();
            case 24:
                return $main.AdMob3$AdLoaded();
            case 25:
                return Clciks.setAdMob2AdUnitForAdd();
            case 26:
                return Clciks.setAdMob2AdUnit();
            case 27:
                return $main.AdMob2$AdLoaded();
            case 28:
                return Clciks.setAdMob4AdUnitForAdd();
            case 29:
                return Clciks.setAdMob4AdUnit();
            case 30:
                return $main.AdMob4$AdLoaded();
            case 31:
                return Clciks.setAdMob5AdUnitForAdd();
            case 32:
                return Clciks.setAdMob5AdUnit();
            case 33:
                return $main.AdMob5$AdLoaded();
            case 34:
                return Clciks.setButton1PropertiesForAdd();
            case 35:
                return Clciks.setButton1Properties();
            case 36:
                return $main.Button1$Click();
            case 37:
                return Clciks.setAdMob9AdUnitForAdd();
            case 38:
                return Clciks.setAdMob9AdUnit();
            case 39:
                return $main.AdMob9$AdLoaded();
            case 40:
                return Clciks.setAdMob10AdUnitForAdd();
            case 41:
                return Clciks.setAdMob10AdUnit();
            case 42:
                return $main.AdMob10$AdLoaded();
            case 43:
                return Clciks.setAdMob6AdUnitForAdd();
            case 44:
                return Clciks.setAdMob6AdUnit();
            case 45:
                return $main.AdMob6$AdLoaded();
            case 46:
                return Clciks.setAdMob7AdUnitForAdd();
            case 47:
                return Clciks.setAdMob7AdUnit();
            case 48:
                return $main.AdMob7$AdLoaded();
            case 49:
                return Clciks.setAdMob8AdUnitForAdd();
            case 50:
                return Clciks.setAdMob8AdUnit();
            case 51:
                return $main.AdMob8$AdLoaded();
            case 52:
                return Clciks.setClock1PropertiesForAdd();
            case 53:
                return Clciks.setClock1Properties();
            case 54:
                return $main.Clock1$Timer();
            case 55:
                return $main.Ads_Loader$Timer();
            case 56:
                return Clciks.setAdMobInterstitial1AdUnitForAdd();
            case 57:
                return Clciks.setAdMobInterstitial1AdUnit();
            case 58:
                return $main.AdMobInterstitial1$AdLoaded();
            case 59:
                return $main.AdMobInterstitial1$AdLeftApplication();
            case 60:
                return Clciks.setNotifier1PropertiesForAdd();
            case 61:
                return Clciks.setNotifier1Properties();
            // Selector 4 and any number past 61 have no case and end here, with a message such as
            // "no procedure 4 in Clciks".
            default:
                throw new IllegalArgumentException("no procedure " + method.selector + " in Clciks");
        }
    }
}
