/*
 * Routes calls on the form's procedures to Java methods, using the integer selector carried by
 * each ModuleMethod. For each argument count, a matchN method checks argument types and stores the
 * arguments and the procedure in the CallContext. The paired applyN method then casts those
 * arguments and invokes the target. Anonymous lambdas are static methods on Menu, while event
 * handlers and the form-environment helpers run on the Menu instance held in $main, so that field
 * must be set before any of those selectors is applied. Every matchN and applyN method hands
 * selectors it does not list to the ModuleBody method of the same name.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures to the {@link Menu} instance by selector.
 */
public class Menu$frame extends ModuleBody {
	/**
	 * Menu instance that receives every non-static call made by the apply methods; the static
	 * lambda cases never read it. Nothing in this class assigns it, so it has to be set from
	 * outside before an instance selector reaches an apply method, or that call throws
	 * NullPointerException.
	 */
	Menu $main;

															/**
															 * Accepts a zero-argument call for each selector
															 * listed. There is no argument to check, so each
															 * case records the procedure, sets pc to 0 (the
															 * argument count) and returns 0 to signal a match.
															 * apply0 later switches on the same selector to pick
															 * the target.
															 */
															public int match0(ModuleMethod method, CallContext context)
															{
																// Every selector here also needs a case with the
																// same number in apply0; otherwise a matched call
																// would fall through to ModuleBody.apply0 instead of
																// reaching its target.
																switch (method.selector)
																{
																// Selector 15 is the lowest zero-argument selector;
																// 17 and 18, which lie in this range, take one
																// argument and are matched in match1 instead.
																case 15: // {anonymous lambda 2}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																// $define is matched exactly like the lambdas; only
																// apply0 treats it differently, by returning no
																// values.
																case 16: // $define
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																// Lambdas 4 and 6 are zero-argument, while lambda 5,
																// numbered between them as selector 18, takes one
																// argument.
																case 19: // {anonymous lambda 4}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 20: // {anonymous lambda 6}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																// The form-level handlers at 21 and 22 are matched
																// like the lambdas; the split between instance and
																// static targets exists only in apply0.
																case 21: // Menu$Initialize
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 22: // Menu$BackPressed
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 23: // {anonymous lambda 7}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 24: // {anonymous lambda 8}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 25: // {anonymous lambda 9}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 26: // {anonymous lambda 10}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 27: // Menuu$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 28: // {anonymous lambda 11}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 29: // {anonymous lambda 12}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 30: // {anonymous lambda 13}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 31: // {anonymous lambda 14}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 32: // {anonymous lambda 15}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 33: // {anonymous lambda 16}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 34: // {anonymous lambda 17}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 35: // {anonymous lambda 18}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																// From 36 to 87 the selectors run in groups of
																// three: a click handler followed by two lambdas.
																// For example, 36 is Image1$Click, 37 and 38 are
																// lambdas, and 39 is Label1$Click; 87 closes the run
																// with no lambdas after it in this method.
																case 36: // Image1$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 37: // {anonymous lambda 19}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 38: // {anonymous lambda 20}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 39: // Label1$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 40: // {anonymous lambda 21}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 41: // {anonymous lambda 22}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 42: // Label2$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 43: // {anonymous lambda 23}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 44: // {anonymous lambda 24}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 45: // Label3$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 46: // {anonymous lambda 25}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 47: // {anonymous lambda 26}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 48: // Image2$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 49: // {anonymous lambda 27}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 50: // {anonymous lambda 28}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 51: // Image3$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 52: // {anonymous lambda 29}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 53: // {anonymous lambda 30}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 54: // Image4$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 55: // {anonymous lambda 31}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 56: // {anonymous lambda 32}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 57: // Image5$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 58: // {anonymous lambda 33}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 59: // {anonymous lambda 34}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 60: // Image6$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 61: // {anonymous lambda 35}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 62: // {anonymous lambda 36}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 63: // Label4$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 64: // {anonymous lambda 37}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 65: // {anonymous lambda 38}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 66: // Label5$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 67: // {anonymous lambda 39}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 68: // {anonymous lambda 40}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 69: // Label6$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 70: // {anonymous lambda 41}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 71: // {anonymous lambda 42}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 72: // Image7$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 73: // {anonymous lambda 43}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 74: // {anonymous lambda 44}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 75: // Image8$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 76: // {anonymous lambda 45}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 77: // {anonymous lambda 46}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 78: // Image9$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 79: // {anonymous lambda 47}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 80: // {anonymous lambda 48}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 81: // Label7$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 82: // {anonymous lambda 49}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 83: // {anonymous lambda 50}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 84: // Label8$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 85: // {anonymous lambda 51}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 86: // {anonymous lambda 52}
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																case 87: // Label9$Click
																	context.proc = method;
																	context.pc = 0;
																	return 0;

																// Zero-argument selectors not listed above,
																// including those used by the one-, two- and
																// four-argument methods, are left to
																// ModuleBody.match0.
																default:
																	return super.match0(method, context);
																}
															}
															/**
															 * Runs the procedure that match0 accepted, choosing
															 * the target by the same selector. Lambda cases
															 * return whatever the static Menu method returns,
															 * and handler cases return the result of the
															 * matching $main method, so the caller sees that
															 * object as the call's value.
															 */
															public Object apply0(ModuleMethod method) throws Throwable
															{
																switch (method.selector)
																{
																// Static call on Menu, so this case works even when
																// $main has not been set.
																case 15: // {anonymous lambda 2}
																	return Menu.lambda2();

																case 16: // $define
																	// $define is called only for its effect, and the
																	// case returns Values.empty so the call yields zero
																	// values.
																	$main.$define();
																	return Values.empty;

																case 19: // {anonymous lambda 4}
																	return Menu.lambda4();

																case 20: // {anonymous lambda 6}
																	return Menu.lambda6();

																case 21: // Menu$Initialize
																	// Instance call on $main; if $main is null this
																	// throws NullPointerException before the handler
																	// body runs.
																	return $main.Menu$Initialize();

																case 22: // Menu$BackPressed
																	return $main.Menu$BackPressed();

																case 23: // {anonymous lambda 7}
																	return Menu.lambda7();

																case 24: // {anonymous lambda 8}
																	return Menu.lambda8();

																case 25: // {anonymous lambda 9}
																	return Menu.lambda9();

																case 26: // {anonymous lambda 10}
																	return Menu.lambda10();

																case 27: // Menuu$Click
																	// Like every handler case in this method, the
																	// handler's return value is passed back unchanged.
																	return $main.Menuu$Click();

																case 28: // {anonymous lambda 11}
																	return Menu.lambda11();

																case 29: // {anonymous lambda 12}
																	return Menu.lambda12();

																case 30: // {anonymous lambda 13}
																	return Menu.lambda13();

																case 31: // {anonymous lambda 14}
																	return Menu.lambda14();

																case 32: // {anonymous lambda 15}
																	return Menu.lambda15();

																case 33: // {anonymous lambda 16}
																	return Menu.lambda16();

																case 34: // {anonymous lambda 17}
																	return Menu.lambda17();

																case 35: // {anonymous lambda 18}
																	return Menu.lambda18();

																case 36: // Image1$Click
																	return $main.Image1$Click();

																case 37: // {anonymous lambda 19}
																	return Menu.lambda19();

																case 38: // {anonymous lambda 20}
																	return Menu.lambda20();

																case 39: // Label1$Click
																	return $main.Label1$Click();

																case 40: // {anonymous lambda 21}
																	return Menu.lambda21();

																case 41: // {anonymous lambda 22}
																	return Menu.lambda22();

																case 42: // Label2$Click
																	return $main.Label2$Click();

																case 43: // {anonymous lambda 23}
																	return Menu.lambda23();

																case 44: // {anonymous lambda 24}
																	return Menu.lambda24();

																case 45: // Label3$Click
																	return $main.Label3$Click();

																case 46: // {anonymous lambda 25}
																	return Menu.lambda25();

																case 47: // {anonymous lambda 26}
																	return Menu.lambda26();

																case 48: // Image2$Click
																	return $main.Image2$Click();

																case 49: // {anonymous lambda 27}
																	return Menu.lambda27();

																case 50: // {anonymous lambda 28}
																	return Menu.lambda28();

																case 51: // Image3$Click
																	return $main.Image3$Click();

																case 52: // {anonymous lambda 29}
																	return Menu.lambda29();

																case 53: // {anonymous lambda 30}
																	return Menu.lambda30();

																case 54: // Image4$Click
																	return $main.Image4$Click();

																case 55: // {anonymous lambda 31}
																	return Menu.lambda31();

																case 56: // {anonymous lambda 32}
																	return Menu.lambda32();

																case 57: // Image5$Click
																	return $main.Image5$Click();

																case 58: // {anonymous lambda 33}
																	return Menu.lambda33();

																case 59: // {anonymous lambda 34}
																	return Menu.lambda34();

																case 60: // Image6$Click
																	return $main.Image6$Click();

																case 61: // {anonymous lambda 35}
																	return Menu.lambda35();

																case 62: // {anonymous lambda 36}
																	return Menu.lambda36();

																case 63: // Label4$Click
																	return $main.Label4$Click();

																case 64: // {anonymous lambda 37}
																	return Menu.lambda37();

																case 65: // {anonymous lambda 38}
																	return Menu.lambda38();

																case 66: // Label5$Click
																	return $main.Label5$Click();

																case 67: // {anonymous lambda 39}
																	return Menu.lambda39();

																case 68: // {anonymous lambda 40}
																	return Menu.lambda40();

																case 69: // Label6$Click
																	return $main.Label6$Click();

																case 70: // {anonymous lambda 41}
																	return Menu.lambda41();

																case 71: // {anonymous lambda 42}
																	return Menu.lambda42();

																case 72: // Image7$Click
																	return $main.Image7$Click();

																case 73: // {anonymous lambda 43}
																	return Menu.lambda43();

																case 74: // {anonymous lambda 44}
																	return Menu.lambda44();

																case 75: // Image8$Click
																	return $main.Image8$Click();

																case 76: // {anonymous lambda 45}
																	return Menu.lambda45();

																case 77: // {anonymous lambda 46}
																	return Menu.lambda46();

																case 78: // Image9$Click
																	return $main.Image9$Click();

																case 79: // {anonymous lambda 47}
																	return Menu.lambda47();

																case 80: // {anonymous lambda 48}
																	return Menu.lambda48();

																case 81: // Label7$Click
																	return $main.Label7$Click();

																case 82: // {anonymous lambda 49}
																	return Menu.lambda49();

																case 83: // {anonymous lambda 50}
																	return Menu.lambda50();

																case 84: // Label8$Click
																	return $main.Label8$Click();

																case 85: // {anonymous lambda 51}
																	return Menu.lambda51();

																case 86: // {anonymous lambda 52}
																	return Menu.lambda52();

																case 87: // Label9$Click
																	return $main.Label9$Click();

																// Selectors not listed are left to
																// ModuleBody.apply0.
																default:
																	return super.apply0(method);
																}
															}
															/**
															 * Matches one-argument calls. Cases 3, 5 and 12
															 * first require a particular argument type and
															 * return a negative code on mismatch; the other
															 * cases accept any object. On success the argument
															 * is stored in value1, pc becomes 1 and 0 is
															 * returned.
															 */
															public int match1(ModuleMethod method, Object arg, CallContext context)
															{
																switch (method.selector)
																{
																// This case stores the argument without any type
																// check.
																case 1: // android-log-form
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																case 3: // lookup-in-form-environment
																	// A non-Symbol argument returns -786431 before
																	// anything is written to the context, so a failed
																	// match leaves value1, proc and pc as they were.
																	if (! (arg instanceof Symbol))
																		return -786431;
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																// Same Symbol requirement and failure code as
																// selector 3.
																case 5: // is-bound-in-form-environment
																	if (! (arg instanceof Symbol))
																		return -786431;
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																case 10: // add-to-form-do-after-creation
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																case 11: // send-error
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																case 12: // process-exception
																	// process-exception accepts only a Menu as its
																	// argument; any other object yields -786431.
																	if (! (arg instanceof Menu))
																		return -786431;
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																// Lambdas 3 and 5 are the only lambdas in this
																// method, and both take any object.
																case 17: // {anonymous lambda 3}
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																case 18: // {anonymous lambda 5}
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																// The two AfterChoosing handlers each receive a
																// single value that neither match1 nor apply1
																// checks.
																case 89: // Notifier1$AfterChoosing
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																case 90: // Notifier2$AfterChoosing
																	context.value1 = arg;
																	context.proc = method;
																	context.pc = 1;
																	return 0;

																// One-argument selectors not listed are left to
																// ModuleBody.match1.
																default:
																	return super.match1(method, arg, context);
																}
															}
															/**
															 * Invokes the one-argument procedure accepted by
															 * match1. Cases whose target returns nothing yield
															 * Values.empty, and cases with a result return it,
															 * with a Java boolean boxed to Boolean.TRUE or
															 * Boolean.FALSE.
															 */
															public Object apply1(ModuleMethod method, Object arg) throws Throwable
															{
																switch (method.selector)
																{
																case 1: // android-log-form
																	// Called for its effect; the call yields
																	// Values.empty.
																	$main.androidLogForm(arg);
																	return Values.empty;

																case 3: // lookup-in-form-environment
																	{
																		Symbol symbol;
																		// The cast is repeated even though match1 checked
																		// the type. A non-Symbol reaching this point is then
																		// reported as a WrongType naming the procedure and
																		// argument position 1, rather than as a raw
																		// ClassCastException.
																		try {
																			symbol = (Symbol) arg;
																		} catch (ClassCastException e) {
																			throw new WrongType(e, "lookup-in-form-environment", 1, arg);
																		}
																		// Calls the one-argument overload; the two-argument
																		// form under the same selector is handled in apply2.
																		return $main.lookupInFormEnvironment(symbol);
																	}

																case 5: // is-bound-in-form-environment
																	{
																		Symbol symbol;
																		try {
																			symbol = (Symbol) arg;
																		} catch (ClassCastException e) {
																			throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
																		}
																		// The Java boolean is turned into one of the shared
																		// Boolean constants so the caller receives an
																		// object.
																		return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
																	}

																case 10: // add-to-form-do-after-creation
																	$main.addToFormDoAfterCreation(arg);
																	return Values.empty;

																case 11: // send-error
																	$main.sendError(arg);
																	return Values.empty;

																case 12: // process-exception
																	// Unlike cases 3 and 5, no cast is made here; the
																	// Menu type is enforced only in match1.
																	$main.processException(arg);
																	return Values.empty;

																case 17: // {anonymous lambda 3}
																	// Static lambda call that does not depend on $main.
																	return Menu.lambda3(arg);

																case 18: // {anonymous lambda 5}
																	return Menu.lambda5(arg);

																case 89: // Notifier1$AfterChoosing
																	// Returns the handler's result directly.
																	return $main.Notifier1$AfterChoosing(arg);

																case 90: // Notifier2$AfterChoosing
																	return $main.Notifier2$AfterChoosing(arg);

																default:
																	return super.apply1(method, arg);
																}
															}
															/**
															 * Matches two-argument calls. Where a case checks
															 * types, only the first argument is tested against
															 * Symbol, and the second is always stored as given.
															 * On success value1 and value2 hold the arguments
															 * and pc becomes 2.
															 */
															public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
															{
																switch (method.selector)
																{
																case 2: // add-to-form-environment
																	// A non-Symbol first argument yields -786431 before
																	// either value is stored.
																	if (! (arg1 instanceof Symbol))
																		return -786431;
																	context.value1 = arg1;
																	context.value2 = arg2;
																	context.proc = method;
																	context.pc = 2;
																	return 0;

																// Selector 3 is accepted with one argument in match1
																// and with two here, so lookup-in-form-environment
																// can be called either way; apply2 passes the extra
																// argument to the two-parameter overload.
																case 3: // lookup-in-form-environment
																	if (! (arg1 instanceof Symbol))
																		return -786431;
																	context.value1 = arg1;
																	context.value2 = arg2;
																	context.proc = method;
																	context.pc = 2;
																	return 0;

																case 6: // add-to-global-var-environment
																	if (! (arg1 instanceof Symbol))
																		return -786431;
																	context.value1 = arg1;
																	context.value2 = arg2;
																	context.proc = method;
																	context.pc = 2;
																	return 0;

																// add-to-events, add-to-global-vars and
																// lookup-handler accept any two objects without
																// checks.
																case 7: // add-to-events
																	context.value1 = arg1;
																	context.value2 = arg2;
																	context.proc = method;
																	context.pc = 2;
																	return 0;

																case 9: // add-to-global-vars
																	context.value1 = arg1;
																	context.value2 = arg2;
																	context.proc = method;
																	context.pc = 2;
																	return 0;

																case 14: // lookup-handler
																	context.value1 = arg1;
																	context.value2 = arg2;
																	context.proc = method;
																	context.pc = 2;
																	return 0;

																// Sidebar1$AfterSelecting is the only event handler
																// that takes two arguments; both are passed through
																// unchecked.
																case 88: // Sidebar1$AfterSelecting
																	context.value1 = arg1;
																	context.value2 = arg2;
																	context.proc = method;
																	context.pc = 2;
																	return 0;

																default:
																	// Two-argument selectors not listed are left to
																	// ModuleBody.match2.
																	return super.match2(method, arg1, arg2, context);
																}
															}
															/**
															 * Performs the two-argument calls matched by match2.
															 * Any Symbol argument is cast again so that a bad
															 * value surfaces as a WrongType for argument 1.
															 */
															public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
															{
																switch (method.selector)
																{
																case 2: // add-to-form-environment
																	{
																		Symbol symbol;
																		try {
																			symbol = (Symbol) arg1;
																		} catch (ClassCastException e) {
																			throw new WrongType(e, "add-to-form-environment", 1, arg1);
																		}
																		// arg2 is passed on as given, and Values.empty is
																		// returned because the call is made for its effect.
																		$main.addToFormEnvironment(symbol, arg2);
																		return Values.empty;
																	}

																case 3: // lookup-in-form-environment
																	{
																		Symbol symbol;
																		try {
																			symbol = (Symbol) arg1;
																		} catch (ClassCastException e) {
																			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
																		}
																		// Returns whatever the two-argument lookup produces.
																		return $main.lookupInFormEnvironment(symbol, arg2);
																	}

																case 6: // add-to-global-var-environment
																	{
																		Symbol symbol;
																		try {
																			symbol = (Symbol) arg1;
																		} catch (ClassCastException e) {
																			throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
																		}
																		$main.addToGlobalVarEnvironment(symbol, arg2);
																		return Values.empty;
																	}

																case 7: // add-to-events
																	$main.addToEvents(arg1, arg2);
																	return Values.empty;

																case 9: // add-to-global-vars
																	$main.addToGlobalVars(arg1, arg2);
																	return Values.empty;

																case 14: // lookup-handler
																	// lookup-handler's result is returned to the caller
																	// unchanged.
																	return $main.lookupHandler(arg1, arg2);

																case 88: // Sidebar1$AfterSelecting
																	return $main.Sidebar1$AfterSelecting(arg1, arg2);

																default:
																	// Selectors not listed are left to
																	// ModuleBody.apply2.
																	return super.apply2(method, arg1, arg2);
																}
															}
															/**
															 * Matches four-argument calls. add-to-components
															 * takes four arbitrary objects, while dispatchEvent
															 * checks its arguments one at a time and stops at
															 * the first wrong one. On success pc becomes 4.
															 */
															public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
															{
																switch (method.selector)
																{
																// No checks are made here; all four values are
																// stored unconditionally.
																case 8: // add-to-components
																	context.value1 = arg1;
																	context.value2 = arg2;
																	context.value3 = arg3;
																	context.value4 = arg4;
																	context.proc = method;
																	context.pc = 4;
																	return 0;

																case 13: // dispatchEvent
																	// Each argument is checked just before it is stored,
																	// and the failure code rises by one per position:
																	// -786431 for the first, -786430 for the second,
																	// -786429 for the third and -786428 for the fourth.
																	// For example, a Component followed by an Integer
																	// returns -786430 with value1 already set and value2
																	// not.
																	if (! (arg1 instanceof Component))
																		return -786431;
																	context.value1 = arg1;
																	if (! (arg2 instanceof String))
																		return -786430;
																	context.value2 = arg2;
																	if (! (arg3 instanceof String))
																		return -786429;
																	context.value3 = arg3;
																	// The fourth argument must be an Object array; any
																	// other object type fails here.
																	if (! (arg4 instanceof Object[]))
																		return -786428;
																	context.value4 = arg4;
																	context.proc = method;
																	context.pc = 4;
																	return 0;

																default:
																	// Four-argument selectors not listed are left to
																	// ModuleBody.match4.
																	return super.match4(method, arg1, arg2, arg3, arg4, context);
																}
															}
															/**
															 * Runs the four-argument procedures matched by
															 * match4. For dispatchEvent each argument is cast in
															 * order, and the first failing cast is reported as a
															 * WrongType with its 1-based position, so the error
															 * names exactly which argument was wrong.
															 */
															public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
															{
																switch (method.selector)
																{
																case 8: // add-to-components
																	// Called for its effect; the call yields
																	// Values.empty.
																	$main.addToComponents(arg1, arg2, arg3, arg4);
																	return Values.empty;

																case 13: // dispatchEvent
																	{
																		Component component;
																		try {
																			component = (Component) arg1;
																		} catch (ClassCastException e) {
																			throw new WrongType(e, "dispatchEvent", 1, arg1);
																		}
																		String componentName;
																		try {
																			componentName = (String) arg2;
																		} catch (ClassCastException e) {
																			throw new WrongType(e, "dispatchEvent", 2, arg2);
																		}
																		String eventName;
																		try {
																			eventName = (String) arg3;
																		} catch (ClassCastException e) {
																			throw new WrongType(e, "dispatchEvent", 3, arg3);
																		}
																		Object[] args;
																		try {
																			args = (Object[]) arg4;
																		} catch (ClassCastException e) {
																			throw new WrongType(e, "dispatchEvent", 4, arg4);
																		}
																		// dispatchEvent's boolean result is boxed to one of
																		// the Boolean constants before it is returned.
																		return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
																	}

																default:
																	// Selectors not listed are left to
																	// ModuleBody.apply4.
																	return super.apply4(method, arg1, arg2, arg3, arg4);
																}
															}

														}
