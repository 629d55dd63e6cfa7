// Menu: the launcher screen, nine categories and a sidebar.
package com.calsanix.dkverma0132.sayarinew;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Menu extends Form {
	static final Symbol Lit0 = Symbol.valueOf("Menu");
	static final Symbol Lit1 = Symbol.valueOf("Title");
	static final Symbol Lit2 = Symbol.valueOf("text");
	static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
	/**
	 * Value given to the form's own BackgroundColor by lambda6, passed with the number type Lit5.
	 */
	static final Integer Lit4 = 0xFFFFF8E1;
	static final Symbol Lit5 = Symbol.valueOf("number");
	/**
	 * Single-entry type list (text), used for one-argument calls: Sidebar1.AddItem and the
	 * open-another-screen primitive. It makes the runtime coerce that one argument to text.
	 */
	static final LList Lit6 = LList.list1(Lit2);
	static final Symbol Lit7 = Symbol.valueOf("openScreen");
	static final Symbol Lit8 = Symbol.valueOf("Initialize");
	static final Symbol Lit9 = Symbol.valueOf("Menu$Initialize");
	static final Symbol Lit10 = Symbol.valueOf("BackPressed");
	static final Symbol Lit11 = Symbol.valueOf("Menu$BackPressed");
	static final Symbol Lit12 = Symbol.valueOf("Sidebar1");
	static final Symbol Lit13 = Symbol.valueOf("AddItem");
	static final Symbol Lit14 = Symbol.valueOf("Text");
	static final Symbol Lit15 = Symbol.valueOf("Notifier1");
	static final Symbol Lit16 = Symbol.valueOf("ShowChooseDialog");
	/**
	 * Argument types for ShowChooseDialog: four texts, then one boolean. These match the
	 * five-element lists built in Menu$BackPressed and Sidebar1$AfterSelecting.
	 */
	static final LList Lit17 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Symbol.valueOf("boolean")}, 0);
	static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement");
	static final Symbol Lit19 = Symbol.valueOf("HorizontalArrangement1");
	static final Symbol Lit20 = Symbol.valueOf("Width");
	/**
	 * Width value shared by HorizontalArrangement1, VerticalArrangement1 and
	 * HorizontalArrangement2.
	 */
	static final Integer Lit21 = -2;
	static final Symbol Lit22 = Symbol.valueOf("AlignVertical");
	static final Integer Lit23 = 2;
	static final Integer Lit24 = 0xFF3F51B5;
	static final Symbol Lit25 = Symbol.valueOf("Button");
	static final Symbol Lit26 = Symbol.valueOf("Menuu");
	static final Symbol Lit27 = Symbol.valueOf("TextColor");
	static final Integer Lit28 = 0xFFFFFFFF;
	static final Symbol Lit29 = Symbol.valueOf("Click");
	static final Symbol Lit30 = Symbol.valueOf("Menuu$Click");
	/**
	 * Shared size value. Each image gets it as both Width and Height, and each category label gets
	 * it as Width, so a label is as wide as the image in its column.
	 */
	static final Symbol Lit31 = Symbol.valueOf("Open");
	static final Symbol Lit32 = Symbol.valueOf("Label");
	/**
	 * Reused for two unrelated jobs: the labels' TextAlignment, and the +1 that
	 * Sidebar1$AfterSelecting adds to a position. Changing this value changes both.
	 */
	static final Symbol Lit33 = Symbol.valueOf("Label10");
	static final Symbol Lit34 = Symbol.valueOf("FontSize");
	static final Double Lit35 = 20.0;
	static final Symbol Lit36 = Symbol.valueOf("VerticalArrangement");
	static final Symbol Lit37 = Symbol.valueOf("VerticalArrangement1");
	static final Symbol Lit38 = Symbol.valueOf("AlignHorizontal");
	static final Integer Lit39 = 3;
	static final Symbol Lit40 = Symbol.valueOf("HorizontalArrangement2");
	static final Symbol Lit41 = Symbol.valueOf("HorizontalArrangement3");
	static final Symbol Lit42 = Symbol.valueOf("HorizontalArrangement4");
	static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement5");
	static final Symbol Lit44 = Symbol.valueOf("HorizontalArrangement6");
	static final Symbol Lit45 = Symbol.valueOf("HorizontalArrangement7");
	static final Symbol Lit46 = Symbol.valueOf("Image");
	static final Symbol Lit47 = Symbol.valueOf("Picture");
	static final Symbol Lit48 = Symbol.valueOf("Height");
	static final Integer Lit49 = 100;
	static final Symbol Lit50 = Symbol.valueOf("TextAlignment");
	static final Integer Lit51 = 1;
	static final Symbol Lit52 = Symbol.valueOf("Image1");
	static final Symbol Lit53 = Symbol.valueOf("Image1$Click");
	static final Symbol Lit54 = Symbol.valueOf("Label1");
	static final Symbol Lit55 = Symbol.valueOf("Label1$Click");
	static final Symbol Lit56 = Symbol.valueOf("Label2");
	static final Symbol Lit57 = Symbol.valueOf("Label2$Click");
	static final Symbol Lit58 = Symbol.valueOf("Label3");
	static final Symbol Lit59 = Symbol.valueOf("Label3$Click");
	static final Symbol Lit60 = Symbol.valueOf("Image2");
	static final Symbol Lit61 = Symbol.valueOf("Image2$Click");
	static final Symbol Lit62 = Symbol.valueOf("Image3");
	static final Symbol Lit63 = Symbol.valueOf("Image3$Click");
	static final Symbol Lit64 = Symbol.valueOf("Image4");
	static final Symbol Lit65 = Symbol.valueOf("Image4$Click");
	static final Symbol Lit66 = Symbol.valueOf("Image5");
	static final Symbol Lit67 = Symbol.valueOf("Image5$Click");
	static final Symbol Lit68 = Symbol.valueOf("Image6");
	static final Symbol Lit69 = Symbol.valueOf("Image6$Click");
	static final Symbol Lit70 = Symbol.valueOf("Label4");
	static final Symbol Lit71 = Symbol.valueOf("Label4$Click");
	static final Symbol Lit72 = Symbol.valueOf("Label5");
	static final Symbol Lit73 = Symbol.valueOf("Label5$Click");
	static final Symbol Lit74 = Symbol.valueOf("Label6");
	static final Symbol Lit75 = Symbol.valueOf("Label6$Click");
	static final Symbol Lit76 = Symbol.valueOf("Image7");
	static final Symbol Lit77 = Symbol.valueOf("Image7$Click");
	static final Symbol Lit78 = Symbol.valueOf("Image8");
	static final Symbol Lit79 = Symbol.valueOf("Image8$Click");
	static final Symbol Lit80 = Symbol.valueOf("Image9");
	static final Symbol Lit81 = Symbol.valueOf("Image9$Click");
	static final Symbol Lit82 = Symbol.valueOf("Label7");
	static final Symbol Lit83 = Symbol.valueOf("Label7$Click");
	static final Symbol Lit84 = Symbol.valueOf("Label8");
	static final Symbol Lit85 = Symbol.valueOf("Label8$Click");
	static final Symbol Lit86 = Symbol.valueOf("Label9");
	static final Symbol Lit87 = Symbol.valueOf("Label9$Click");
	/**
	 * Component type symbol under which Sidebar1 (Lit12) is registered on the form.
	 */
	static final Symbol Lit88 = Symbol.valueOf("stub.extensions.Sidebar");
	static final Symbol Lit89 = Symbol.valueOf("AfterSelecting");
	static final Symbol Lit90 = Symbol.valueOf("Sidebar1$AfterSelecting");
	/**
	 * Type lists for the three primitives in the event code: any/any for the "=" tests, text/text
	 * (Lit92) for the screen-name join, and number/number (Lit93) for position + 1.
	 */
	static final LList Lit91 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final LList Lit92 = LList.list2(Lit2, Lit2);
	static final LList Lit93 = LList.list2(Lit5, Lit5);
	static final Symbol Lit94 = Symbol.valueOf("Notifier");
	static final Symbol Lit95 = Symbol.valueOf("AfterChoosing");
	static final Symbol Lit96 = Symbol.valueOf("Notifier1$AfterChoosing");
	static final Symbol Lit97 = Symbol.valueOf("Notifier2");
	static final Symbol Lit98 = Symbol.valueOf("Notifier2$AfterChoosing");
	/**
	 * Shared frame for the two static ModuleMethods below. Unlike the per-instance frame made in
	 * the constructor, this class never sets its $main.
	 */
	static final Menu$frame staticFrame = new Menu$frame();
	/**
	 * One-argument procedure that every Image Click handler applies to a screen name such as
	 * "Screen2".
	 */
	static final ModuleMethod lambda$Fn3 = new ModuleMethod(staticFrame, 17, null, 4097);
	/**
	 * Another one-argument procedure; lambda4 hands it out as a value instead of calling it.
	 */
	static final ModuleMethod lambda$Fn5 = new ModuleMethod(staticFrame, 18, null, 4097);

	/**
	 * Only records what the runtime should build: component declarations with their containers,
	 * property procedures to run after creation, event handlers in the form environment, and the
	 * openScreen global. No registered procedure is invoked here. Each one is bound to the frame
	 * created below.
	 */
	public Menu() {
		Menu$frame frame = new Menu$frame();
		// Gives this frame a reference to the form object; staticFrame never receives one.
		frame.$main = this;
		addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
		// Binds the global openScreen, which the Label Click handlers and Sidebar1$AfterSelecting
		// look up and apply as a Procedure to a screen name.
		addToGlobalVars(Lit7, new ModuleMethod(frame, 19, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
		// Each event is wired in two steps: the handler goes into the form environment under its
		// "Component$Event" symbol, then addToEvents records the component/event pair. Initialize
		// and BackPressed here belong to the form itself (Lit0).
		addToFormEnvironment(Lit9, new ModuleMethod(frame, 21, Lit9, 0));
		addToEvents(Lit0, Lit8);
		addToFormEnvironment(Lit11, new ModuleMethod(frame, 22, Lit11, 0));
		addToEvents(Lit0, Lit10);
		// Components are declared as (container, type, name, init). Every container named here was
		// declared on an earlier line: Menu first, then HorizontalArrangement1 and
		// VerticalArrangement1, then the rows. Keep parents ahead of children when reordering.
		addToComponents(Lit0, Lit18, Lit19, new ModuleMethod(frame, 23, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
		// The Menuu button sits in HorizontalArrangement1 next to Label10; its Click handler opens
		// Sidebar1.
		addToComponents(Lit19, Lit25, Lit26, new ModuleMethod(frame, 25, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
		addToFormEnvironment(Lit30, new ModuleMethod(frame, 27, Lit30, 0));
		addToEvents(Lit26, Lit29);
		addToComponents(Lit19, Lit32, Lit33, new ModuleMethod(frame, 28, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
		// VerticalArrangement1 holds the six rows, HorizontalArrangement2 to
		// HorizontalArrangement7, declared next.
		addToComponents(Lit0, Lit36, Lit37, new ModuleMethod(frame, 30, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
		addToComponents(Lit37, Lit18, Lit40, new ModuleMethod(frame, 32, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
		// These five rows pass Boolean.FALSE instead of an init procedure and get no
		// after-creation entry. Unlike HorizontalArrangement2, none of their properties is set in
		// this class.
		addToComponents(Lit37, Lit18, Lit41, Boolean.FALSE);
		addToComponents(Lit37, Lit18, Lit42, Boolean.FALSE);
		addToComponents(Lit37, Lit18, Lit43, Boolean.FALSE);
		addToComponents(Lit37, Lit18, Lit44, Boolean.FALSE);
		addToComponents(Lit37, Lit18, Lit45, Boolean.FALSE);
		// The grid alternates rows. HorizontalArrangement2, 4 and 6 hold Images 1–3, 4–6 and 7–9,
		// and rows 3, 5 and 7 hold the labels with the same numbers. So Image n and Label n share
		// a column and open the same screen.
		addToComponents(Lit40, Lit46, Lit52, new ModuleMethod(frame, 34, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
		addToFormEnvironment(Lit53, new ModuleMethod(frame, 36, Lit53, 0));
		addToEvents(Lit52, Lit29);
		addToComponents(Lit41, Lit32, Lit54, new ModuleMethod(frame, 37, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
		addToFormEnvironment(Lit55, new ModuleMethod(frame, 39, Lit55, 0));
		addToEvents(Lit54, Lit29);
		addToComponents(Lit41, Lit32, Lit56, new ModuleMethod(frame, 40, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
		addToFormEnvironment(Lit57, new ModuleMethod(frame, 42, Lit57, 0));
		addToEvents(Lit56, Lit29);
		addToComponents(Lit41, Lit32, Lit58, new ModuleMethod(frame, 43, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
		addToFormEnvironment(Lit59, new ModuleMethod(frame, 45, Lit59, 0));
		addToEvents(Lit58, Lit29);
		addToComponents(Lit40, Lit46, Lit60, new ModuleMethod(frame, 46, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
		addToFormEnvironment(Lit61, new ModuleMethod(frame, 48, Lit61, 0));
		addToEvents(Lit60, Lit29);
		addToComponents(Lit40, Lit46, Lit62, new ModuleMethod(frame, 49, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
		addToFormEnvironment(Lit63, new ModuleMethod(frame, 51, Lit63, 0));
		addToEvents(Lit62, Lit29);
		addToComponents(Lit42, Lit46, Lit64, new ModuleMethod(frame, 52, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
		addToFormEnvironment(Lit65, new ModuleMethod(frame, 54, Lit65, 0));
		addToEvents(Lit64, Lit29);
		addToComponents(Lit42, Lit46, Lit66, new ModuleMethod(frame, 55, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
		addToFormEnvironment(Lit67, new ModuleMethod(frame, 57, Lit67, 0));
		addToEvents(Lit66, Lit29);
		addToComponents(Lit42, Lit46, Lit68, new ModuleMethod(frame, 58, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
		addToFormEnvironment(Lit69, new ModuleMethod(frame, 60, Lit69, 0));
		addToEvents(Lit68, Lit29);
		addToComponents(Lit43, Lit32, Lit70, new ModuleMethod(frame, 61, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
		addToFormEnvironment(Lit71, new ModuleMethod(frame, 63, Lit71, 0));
		addToEvents(Lit70, Lit29);
		addToComponents(Lit43, Lit32, Lit72, new ModuleMethod(frame, 64, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
		addToFormEnvironment(Lit73, new ModuleMethod(frame, 66, Lit73, 0));
		addToEvents(Lit72, Lit29);
		addToComponents(Lit43, Lit32, Lit74, new ModuleMethod(frame, 67, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
		addToFormEnvironment(Lit75, new ModuleMethod(frame, 69, Lit75, 0));
		addToEvents(Lit74, Lit29);
		addToComponents(Lit44, Lit46, Lit76, new ModuleMethod(frame, 70, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
		addToFormEnvironment(Lit77, new ModuleMethod(frame, 72, Lit77, 0));
		addToEvents(Lit76, Lit29);
		addToComponents(Lit44, Lit46, Lit78, new ModuleMethod(frame, 73, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
		addToFormEnvironment(Lit79, new ModuleMethod(frame, 75, Lit79, 0));
		addToEvents(Lit78, Lit29);
		addToComponents(Lit44, Lit46, Lit80, new ModuleMethod(frame, 76, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
		addToFormEnvironment(Lit81, new ModuleMethod(frame, 78, Lit81, 0));
		addToEvents(Lit80, Lit29);
		addToComponents(Lit45, Lit32, Lit82, new ModuleMethod(frame, 79, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
		addToFormEnvironment(Lit83, new ModuleMethod(frame, 81, Lit83, 0));
		addToEvents(Lit82, Lit29);
		addToComponents(Lit45, Lit32, Lit84, new ModuleMethod(frame, 82, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
		addToFormEnvironment(Lit85, new ModuleMethod(frame, 84, Lit85, 0));
		addToEvents(Lit84, Lit29);
		addToComponents(Lit45, Lit32, Lit86, new ModuleMethod(frame, 85, null, 0));
		addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
		addToFormEnvironment(Lit87, new ModuleMethod(frame, 87, Lit87, 0));
		addToEvents(Lit86, Lit29);
		// Sidebar1 and the two notifiers are declared directly on the form with no init procedure
		// and no after-creation entry.
		addToComponents(Lit0, Lit88, Lit12, Boolean.FALSE);
		// The only two-argument handler in this form: AfterSelecting delivers a position and a
		// title.
		addToFormEnvironment(Lit90, new ModuleMethod(frame, 88, Lit90, 8194));
		addToEvents(Lit12, Lit89);
		addToComponents(Lit0, Lit94, Lit15, Boolean.FALSE);
		// Each notifier gets an AfterChoosing handler that takes the chosen button text. Notifier1
		// serves the back-button dialog and Notifier2 the sidebar's Exit entry.
		addToFormEnvironment(Lit96, new ModuleMethod(frame, 89, Lit96, 4097));
		addToEvents(Lit15, Lit95);
		addToComponents(Lit0, Lit94, Lit97, Boolean.FALSE);
		addToFormEnvironment(Lit98, new ModuleMethod(frame, 90, Lit98, 4097));
		addToEvents(Lit97, Lit95);
	}

	static Object lambda2() {
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Verses", Lit2);
	}

	/**
	 * Opens the named screen after the runtime coerces the name to text per Lit6; for example,
	 * "Screen4" switches to Screen4.
	 */
	static Object lambda3(Object name) {
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), Lit6, "open another screen");
	}

	/**
	 * Same behaviour as lambda3 under a second name.
	 */
	static Object lambda5(Object name) {
		return lambda3(name);
	}

	/**
	 * Returns the procedure object itself rather than its result, so a caller can store it as a
	 * value.
	 */
	static Object lambda4() {
		return lambda$Fn5;
	}

	static Object lambda6() {
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
	}

	/**
	 * Fills Sidebar1 with the current Text of Label1 to Label9, in that order, then a fixed "Exit"
	 * entry. The labels' texts are Love, Sad, Friendship, Motivation, Life, Attitude, Romantic,
	 * Funny and Good Morning, as set by their setters below. The order matters:
	 * Sidebar1$AfterSelecting turns a selected position into a screen number, so moving a line
	 * here changes which screen an entry opens.
	 */
	public Object Menu$Initialize() throws Throwable {
		runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.get$Mnproperty.apply2(Lit54, Lit14)), Lit6);
		runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.get$Mnproperty.apply2(Lit56, Lit14)), Lit6);
		runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.get$Mnproperty.apply2(Lit58, Lit14)), Lit6);
		runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit14)), Lit6);
		runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.get$Mnproperty.apply2(Lit72, Lit14)), Lit6);
		runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.get$Mnproperty.apply2(Lit74, Lit14)), Lit6);
		runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.get$Mnproperty.apply2(Lit82, Lit14)), Lit6);
		runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.get$Mnproperty.apply2(Lit84, Lit14)), Lit6);
		runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.get$Mnproperty.apply2(Lit86, Lit14)), Lit6);
		// "Exit" is added last. Its selection is recognised by its title, not by its position.
		return runtime.callComponentMethod(Lit12, Lit13, LList.list1("Exit"), Lit6);
	}

	/**
	 * Shows Notifier1's choice dialog with a message, a title, two button texts and a false final
	 * flag, typed by Lit17. Nothing closes here; the answer arrives in Notifier1$AfterChoosing.
	 */
	public Object Menu$BackPressed() {
		return runtime.callComponentMethod(Lit15, Lit16, LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit17);
	}

	/**
	 * The top bar, HorizontalArrangement1, gets Width Lit21. lambda8 then gives it background
	 * Lit24 and AlignVertical Lit23.
	 */
	static Object lambda7() {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
	}

	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(Lit19, Lit3, Lit24, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
	}

	static Object lambda9() {
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "Menu", Lit2);
	}

	/**
	 * Menuu uses the same background value, Lit24, as HorizontalArrangement1 around it, and shows
	 * its text in Lit28.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit24, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
	}

	/**
	 * Opens the sidebar. Open takes no arguments, so both the argument list and the type list are
	 * empty.
	 */
	public Object Menuu$Click() {
		return runtime.callComponentMethod(Lit12, Lit31, LList.Empty, LList.Empty);
	}

	/**
	 * Heading label beside the menu button, with the same text as the form title. lambda12 gives
	 * it FontSize 20.0 and text colour Lit28.
	 */
	static Object lambda11() {
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit14, "Verses", Lit2);
	}

	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit28, Lit5);
	}

	static Object lambda13() {
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit21, Lit5);
	}

	/**
	 * VerticalArrangement1 and HorizontalArrangement2 both get AlignHorizontal Lit39; the other
	 * rows get no alignment in this class.
	 */
	static Object lambda14() {
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
	}

	static Object lambda15() {
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit21, Lit5);
	}

	static Object lambda16() {
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Lit39, Lit5);
	}

	/**
	 * Image n and Label n pair up as follows: 1 love/Love→Screen2, 2 sad/Sad→Screen3, 3
	 * friendship→Screen4, 4 motivation→Screen5, 5 life→Screen6, 6 attitude→Screen7, 7
	 * romantic→Screen8, 8 funny→Screen9, 9 morning/Good Morning→Screen10. Change both handlers of
	 * a pair together.
	 */
	static Object lambda17() {
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "love.png", Lit2);
	}

	/**
	 * Width and Height both take Lit49, so each picture is drawn in a square box; every image's
	 * setter pair follows this pattern.
	 */
	static Object lambda18() {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit5);
	}

	/**
	 * Image handlers call the static lambda$Fn3 directly, while the Label handlers go through the
	 * openScreen global. Rebinding openScreen therefore changes what the labels do but not what
	 * the images do.
	 */
	public Object Image1$Click() throws Throwable {
		return lambda$Fn3.apply1("Screen2");
	}

	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit14, "Love", Lit2);
	}

	/**
	 * Label1 takes the images' Width, Lit49, plus TextAlignment Lit51; every category label's
	 * setter pair repeats this.
	 */
	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit5);
	}

	/**
	 * Looks openScreen up on every click and casts the result to Procedure. A value that is not a
	 * Procedure, such as a Boolean, makes the cast throw ClassCastException.
	 */
	public Object Label1$Click() throws Throwable {
		return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Screen2");
	}

	static Object lambda21() {
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, "Sad", Lit2);
	}

	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit51, Lit5);
	}

	public Object Label2$Click() throws Throwable {
		return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Screen3");
	}

	static Object lambda23() {
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, "Friendship", Lit2);
	}

	static Object lambda24() {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit51, Lit5);
	}

	public Object Label3$Click() throws Throwable {
		return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Screen4");
	}

	static Object lambda25() {
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, "sad.png", Lit2);
	}

	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit49, Lit5);
	}

	public Object Image2$Click() throws Throwable {
		return lambda$Fn3.apply1("Screen3");
	}

	static Object lambda27() {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "friendship.png", Lit2);
	}

	static Object lambda28() {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit49, Lit5);
	}

	public Object Image3$Click() throws Throwable {
		return lambda$Fn3.apply1("Screen4");
	}

	static Object lambda29() {
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, "motivation.png", Lit2);
	}

	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit5);
	}

	public Object Image4$Click() throws Throwable {
		return lambda$Fn3.apply1("Screen5");
	}

	static Object lambda31() {
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, "life.png", Lit2);
	}

	static Object lambda32() {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit49, Lit5);
	}

	public Object Image5$Click() throws Throwable {
		return lambda$Fn3.apply1("Screen6");
	}

	static Object lambda33() {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, "attitude.png", Lit2);
	}

	static Object lambda34() {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit49, Lit5);
	}

	public Object Image6$Click() throws Throwable {
		return lambda$Fn3.apply1("Screen7");
	}

	static Object lambda35() {
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit14, "Motivation", Lit2);
	}

	static Object lambda36() {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit51, Lit5);
	}

	public Object Label4$Click() throws Throwable {
		return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Screen5");
	}

	static Object lambda37() {
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit14, "Life", Lit2);
	}

	static Object lambda38() {
		runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit51, Lit5);
	}

	public Object Label5$Click() throws Throwable {
		return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Screen6");
	}

	static Object lambda39() {
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit14, "Attitude", Lit2);
	}

	static Object lambda40() {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit51, Lit5);
	}

	public Object Label6$Click() throws Throwable {
		return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Screen7");
	}

	static Object lambda41() {
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit47, "romantic.png", Lit2);
	}

	static Object lambda42() {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit49, Lit5);
	}

	public Object Image7$Click() throws Throwable {
		return lambda$Fn3.apply1("Screen8");
	}

	static Object lambda43() {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit47, "funny.png", Lit2);
	}

	static Object lambda44() {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit49, Lit5);
	}

	public Object Image8$Click() throws Throwable {
		return lambda$Fn3.apply1("Screen9");
	}

	static Object lambda45() {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "morning.png", Lit2);
	}

	static Object lambda46() {
		runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit5);
	}

	public Object Image9$Click() throws Throwable {
		return lambda$Fn3.apply1("Screen10");
	}

	static Object lambda47() {
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit14, "Romantic", Lit2);
	}

	static Object lambda48() {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit5);
	}

	public Object Label7$Click() throws Throwable {
		return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Screen8");
	}

	static Object lambda49() {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit14, "Funny", Lit2);
	}

	static Object lambda50() {
		runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit51, Lit5);
	}

	public Object Label8$Click() throws Throwable {
		return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Screen9");
	}

	static Object lambda51() {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit14, "Good Morning", Lit2);
	}

	static Object lambda52() {
		runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit49, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit51, Lit5);
	}

	public Object Label9$Click() throws Throwable {
		return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Screen10");
	}

	/**
	 * Title "Exit" shows the exit dialog on Notifier2. Any other entry opens "Screen" joined with
	 * position + 1; for example, position 3 gives 3 + 1 = 4 and then "Screen4". Because the test
	 * is on the title, a label whose Text were "Exit" would also bring up the dialog, and the Exit
	 * entry's own position is never used.
	 */
	public Object Sidebar1$AfterSelecting(Object position, Object title) throws Throwable {
		// The "=" primitive yields Boolean.FALSE when there is no match, so the result is compared
		// against that object by reference.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Lit91, "=") != Boolean.FALSE
			? runtime.callComponentMethod(Lit97, Lit16, LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit17)
			: ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Lit51), Lit93, "+")), Lit92, "join"));
	}

	/**
	 * Closes the application only when the chosen button text is "Yes". "No", or any other text,
	 * returns Values.empty and leaves the app running.
	 */
	public Object Notifier1$AfterChoosing(Object choice) {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit91, "=") != Boolean.FALSE
			? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
	}

	/**
	 * Notifier2's dialog offers the same Yes/No buttons, so its answer is handled exactly like
	 * Notifier1's.
	 */
	public Object Notifier2$AfterChoosing(Object choice) {
		return Notifier1$AfterChoosing(choice);
	}
}
