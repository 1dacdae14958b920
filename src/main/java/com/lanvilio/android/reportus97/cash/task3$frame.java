/*
 * Runs the task3 screen's Kawa procedures by selector number. For each arity, a matchN method
 * validates the arguments, stores them with the procedure and the arity in the CallContext, and
 * returns 0. An applyN method then runs the same selector. Selectors 1 to 14 reach the form's
 * runtime helpers. Of 15 to 70, all but 46 take no arguments. Selector 46, the GotText handler for
 * File1, takes one argument and is routed through the one-argument pair instead. Instance targets
 * run on the shared task3 held in $main.
 */
package com.lanvilio.android.reportus97.cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for task3: every ModuleMethod created with this frame is routed by its selector
 * number to a static lambda or a method on the task3 instance. A selector must appear in both
 * matchN and applyN with the same argument count, or the call falls through to the ModuleBody
 * defaults.
 */
public class task3$frame extends ModuleBody {
	/**
	 * The screen that instance targets run on: selectors 16, 18, 19, 36, 43, 46, 57 and 70, and
	 * every case from 1 to 14. Only those cases fail while it is null, and the static lambdas do
	 * not depend on it.
	 */
	task3 $main;

	/**
	 * Zero-argument calls. Selectors 15 to 70 cover the form's definitions, event handlers and the
	 * numbered lambdas; 46, File1$GotText, takes its one argument in apply1.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15:
			return task3.lambda2();
		case 16:
			this.$main.$define();
			// $define is void, so this case supplies Values.empty as the result.
			return Values.empty;
		case 17:
			return task3.lambda3();
		case 18:
			return this.$main.task3$Initialize();
		case 19:
			return this.$main.task3$BackPressed();
		case 20:
			return task3.lambda4();
		case 21:
			return task3.lambda5();
		case 22:
			return task3.lambda6();
		case 23:
			return task3.lambda7();
		case 24:
			return task3.lambda8();
		case 25:
			return task3.lambda9();
		case 26:
			return task3.lambda10();
		case 27:
			return task3.lambda11();
		case 28:
			return task3.lambda12();
		case 29:
			return task3.lambda13();
		case 30:
			return task3.lambda14();
		case 31:
			return task3.lambda15();
		case 32:
			return task3.lambda16();
		case 33:
			return task3.lambda17();
		case 34:
			return task3.lambda18();
		case 35:
			return task3.lambda19();
		case 36:
			return this.$main.Button2$Click();
		case 37:
			return task3.lambda20();
		case 38:
			return task3.lambda21();
		case 39:
			return task3.lambda22();
		case 40:
			return task3.lambda23();
		case 41:
			return task3.lambda24();
		case 42:
			return task3.lambda25();
		case 43:
			return this.$main.Button1$Click();
		case 44:
			return task3.lambda26();
		case 45:
			return task3.lambda27();
		case 47:
			return task3.lambda28();
		case 48:
			return task3.lambda29();
		case 49:
			return task3.lambda30();
		case 50:
			return task3.lambda31();
		case 51:
			return task3.lambda32();
		case 52:
			return task3.lambda33();
		case 53:
			return task3.lambda34();
		case 54:
			return task3.lambda35();
		case 55:
			return task3.lambda36();
		case 56:
			return task3.lambda37();
		case 57:
			return this.$main.AdMob_Interstitial6$AdLoaded();
		case 58:
			return task3.lambda38();
		case 59:
			return task3.lambda39();
		case 60:
			return task3.lambda40();
		case 61:
			return task3.lambda41();
		case 62:
			return task3.lambda42();
		case 63:
			return task3.lambda43();
		case 64:
			return task3.lambda44();
		case 65:
			return task3.lambda45();
		case 66:
			return task3.lambda46();
		case 67:
			return task3.lambda47();
		case 68:
			return task3.lambda48();
		case 69:
			return task3.lambda49();
		case 70:
			return this.$main.AdMob_Interstitial12$AdLoaded();
		}
		// Any other selector ends up here, including 46 called with no arguments, and
		// ModuleBody.apply0 decides the outcome.
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int selector = moduleMethod.selector;
		switch (selector) {
		case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
		case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
		case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
		// 46 is left out of this list, so a zero-argument call to the GotText handler is not
		// matched here. Instead it falls to ModuleBody.match0.
		case 45: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
		case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
		case 66: case 67: case 68: case 69: case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(object);
			return Values.empty;
		case 3:
			Symbol symbol;
			try {
				// If match1 was skipped, a non-Symbol reaching this cast becomes a WrongType
				// naming the Scheme procedure and argument 1.
				symbol = (Symbol) object;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "lookup-in-form-environment", 1, object);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		case 5:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) object;
			} catch (ClassCastException ex2) {
				throw new WrongType(ex2, "is-bound-in-form-environment", 1, object);
			}
			return (this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE);
		case 10:
			// Each void helper in this method is given Values.empty as its result.
			this.$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 11:
			this.$main.sendError(object);
			return Values.empty;
		case 12:
			this.$main.processException(object);
			return Values.empty;
		case 46:
			// The GotText handler receives its argument uncast, whatever its type. Its return
			// value becomes the call's result.
			return this.$main.File1$GotText(object);
		default:
			return super.apply1(moduleMethod, object);
		}
	}

	@Override
	public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			// A non-Symbol is refused with -786431 before the CallContext is touched, mirroring
			// the cast in apply1.
			if (o instanceof Symbol) {
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 5:
			if (o instanceof Symbol) {
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 10:
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
		// 46 shares case 11's body, so any object is accepted and stored in value1.
		case 46:
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, o, callContext);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			Symbol symbol;
			try {
				// Selectors 2, 3 and 6 need a Symbol first argument. The second argument is
				// forwarded uncast.
				symbol = (Symbol) object;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "add-to-form-environment", 1, object);
			}
			this.$main.addToFormEnvironment(symbol, object2);
			return Values.empty;
		case 3:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) object;
			} catch (ClassCastException ex2) {
				throw new WrongType(ex2, "lookup-in-form-environment", 1, object);
			}
			// Two-argument form of selector 3: object2 goes to the lookup along with the symbol,
			// unlike the one-argument form in apply1.
			return this.$main.lookupInFormEnvironment(symbol2, object2);
		case 6:
			Symbol symbol3;
			try {
				symbol3 = (Symbol) object;
			} catch (ClassCastException ex3) {
				throw new WrongType(ex3, "add-to-global-var-environment", 1, object);
			}
			this.$main.addToGlobalVarEnvironment(symbol3, object2);
			return Values.empty;
		case 7:
			this.$main.addToEvents(object, object2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(object, object2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(object, object2);
		default:
			return super.apply2(moduleMethod, object, object2);
		}
	}

	@Override
	public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			// Only o is type-checked, and o2 is stored in value2 unchecked. Selectors 7, 9 and 14
			// check neither argument.
			if (!(o instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 3:
			if (!(o instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 6:
			if (!(o instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 14:
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, o, o2, callContext);
		}
	}

	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3,
			final Object o4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			// All four raw objects go to addToComponents as they are.
			this.$main.addToComponents(o, o2, o3, o4);
			return Values.empty;
		case 13:
			Component component;
			try {
				// Each cast that fails names dispatchEvent and the failing argument's 1-based
				// position, checked from o to o4. For example, a non-array o4 gives index 4 only
				// after the first three casts succeed.
				component = (Component) o;
			} catch (ClassCastException ex4) {
				throw new WrongType(ex4, "dispatchEvent", 1, o);
			}
			String componentName;
			try {
				componentName = (String) o2;
			} catch (ClassCastException ex3) {
				throw new WrongType(ex3, "dispatchEvent", 2, o2);
			}
			String eventName;
			try {
				eventName = (String) o3;
			} catch (ClassCastException ex2) {
				throw new WrongType(ex2, "dispatchEvent", 3, o3);
			}
			Object[] args;
			try {
				args = (Object[]) o4;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 4, o4);
			}
			return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE);
		default:
			return super.apply4(moduleMethod, o, o2, o3, o4);
		}
	}

	@Override
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3,
			final Object o4, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.value3 = o3;
			callContext.value4 = o4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 13:
			// Checks stop at the first bad argument, so any arguments stored before it remain in
			// the CallContext. The codes run from -786431 for o to -786428 for o4, one higher for
			// each later position.
			if (!(o instanceof Component)) {
				return -786431;
			}
			callContext.value1 = o;
			if (!(o2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = o2;
			if (!(o3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = o3;
			if (!(o4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = o4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, o, o2, o3, o4, callContext);
		}
	}
}
