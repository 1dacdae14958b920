/*
 * Routes calls made through Kawa procedure objects to the members of a Story form, choosing the
 * target by the ModuleMethod's selector number. Each arity has a pair of methods: a matchN that
 * checks the arguments, stores them in the CallContext and records the procedure and argument
 * count in pc, and an applyN that casts the arguments and makes the call. Selectors 15–55 take no
 * arguments, 1, 3, 5, 10, 11 and 12 take one, 2, 3, 6, 7, 9 and 14 take two, and 8 and 13 take
 * four. The only state is the $main form reference, which instance-level selectors read on every
 * call.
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
 * Each selector maps to exactly one Story member per arity, so adding a procedure means adding
 * matching cases to both the match and apply methods of that arity.
 */
public class Story$frame extends ModuleBody {
	/**
	 * This is the form instance used by instance-level selectors. It is never assigned here, so it
	 * must be set before selectors 16, 18, 19, 34, 49 or any of 1–14 are applied. The static
	 * lambdaN targets don't touch it.
	 */
	Story $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Most zero-argument selectors run a static lambdaN of Story. Only 16, 18, 19, 34 and 49
		// reach the form instance; for example, selector 34 runs developbtn$Click on $main and
		// returns its result.
		switch (moduleMethod.selector) {
		case 15:
			return Story.lambda2();
		case 16:
			// $define produces no value, so Values.empty is returned as the procedure's result.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Story.lambda3();
		case 18:
			return this.$main.Story$BackPressed();
		case 19:
			return this.$main.Story$Initialize();
		case 20:
			return Story.lambda4();
		case 21:
			return Story.lambda5();
		case 22:
			return Story.lambda6();
		case 23:
			return Story.lambda7();
		case 24:
			return Story.lambda8();
		case 25:
			return Story.lambda9();
		case 26:
			return Story.lambda10();
		case 27:
			return Story.lambda11();
		case 28:
			return Story.lambda12();
		case 29:
			return Story.lambda13();
		case 30:
			return Story.lambda14();
		case 31:
			return Story.lambda15();
		case 32:
			return Story.lambda16();
		case 33:
			return Story.lambda17();
		case 34:
			return this.$main.developbtn$Click();
		case 35:
			return Story.lambda18();
		case 36:
			return Story.lambda19();
		case 37:
			return Story.lambda20();
		case 38:
			return Story.lambda21();
		case 39:
			return Story.lambda22();
		case 40:
			return Story.lambda23();
		case 41:
			return Story.lambda24();
		case 42:
			return Story.lambda25();
		case 43:
			return Story.lambda26();
		case 44:
			return Story.lambda27();
		case 45:
			return Story.lambda28();
		case 46:
			return Story.lambda29();
		case 47:
			return Story.lambda30();
		case 48:
			return Story.lambda31();
		case 49:
			return this.$main.youtubtn$Click();
		case 50:
			return Story.lambda32();
		case 51:
			return Story.lambda33();
		case 52:
			return Story.lambda34();
		case 53:
			return Story.lambda35();
		case 54:
			return Story.lambda36();
		case 55:
			return Story.lambda37();
		}
		// Selectors outside 15–55 are left to ModuleBody, which handles procedures this frame does
		// not define.
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Zero-argument calls have nothing to check. Each listed selector stores the procedure,
		// sets pc to 0 (the argument count) and returns 0 to accept the call.
		int selector = moduleMethod.selector;
		switch (selector) {
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// An unknown selector is passed to ModuleBody's own matching, so the call is not accepted
		// here.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		// The one-argument targets are logging, environment lookup and binding tests, deferred
		// creation actions, and error reporting. Those without a result return Values.empty.
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(object);
			return Values.empty;
		// The cast also covers a direct apply1 call that skipped match1. A non-Symbol raises
		// WrongType naming argument 1 of lookup-in-form-environment instead of a bare
		// ClassCastException.
		case 3:
			Symbol symbol;
			try {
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
			// The primitive boolean is boxed to the shared Boolean constants so the caller
			// receives an Object.
			return (this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE);
		case 10:
			this.$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 11:
			this.$main.sendError(object);
			return Values.empty;
		case 12:
			this.$main.processException(object);
			return Values.empty;
		default:
			return super.apply1(moduleMethod, object);
		}
	}

	@Override
	public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
		// Accepting a call stores the single argument in value1 and sets pc to 1. Only selectors 3
		// and 5 check the argument's type.
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			if (o instanceof Symbol) {
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// A non-Symbol is rejected with a nonzero code before any context field is set, so the
			// call does not go on to apply1 through this path.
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
		// Selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9 and 14 pass both
		// values through unchanged.
		switch (moduleMethod.selector) {
		case 2:
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "add-to-form-environment", 1, object);
			}
			this.$main.addToFormEnvironment(symbol, object2);
			return Values.empty;
		// Selector 3 is also in apply1, so lookup-in-form-environment accepts one or two
		// arguments. Here object2 becomes the second parameter of lookupInFormEnvironment.
		case 3:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) object;
			} catch (ClassCastException ex2) {
				throw new WrongType(ex2, "lookup-in-form-environment", 1, object);
			}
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
			// Neither argument is cast for selectors 7 and 9, and match2 likewise accepts any
			// values for them.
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
		// Only the first argument is type-checked, and only for selectors 2, 3 and 6. The test
		// runs before any context field is written, so a rejected call leaves the context
		// untouched.
		switch (moduleMethod.selector) {
		case 2:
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
		// Selector 8 hands four untyped values to addToComponents. Selector 13 needs a Component,
		// two Strings and an Object array before it calls dispatchEvent.
		switch (moduleMethod.selector) {
		case 8:
			this.$main.addToComponents(o, o2, o3, o4);
			return Values.empty;
		case 13:
			Component component;
			// The casts run in argument order, so the first bad value decides the error. For
			// example, a Component in o with an Integer in o2 raises WrongType for dispatchEvent,
			// argument 2.
			try {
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
			// dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object
			// return.
			return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE);
		default:
			return super.apply4(moduleMethod, o, o2, o3, o4);
		}
	}

	@Override
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3,
			final Object o4, final CallContext callContext) {
		// For selector 8, all four values are accepted as they are. Selector 13 checks each
		// argument in turn before pc is set to 4.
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
			// Each failing position returns its own code, from -786431 for the first argument to
			// -786428 for the fourth. Value slots filled before the failing check stay set in the
			// context.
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
			// Any other selector falls back to ModuleBody's four-argument matching.
			return super.match4(moduleMethod, o, o2, o3, o4, callContext);
		}
	}
}
