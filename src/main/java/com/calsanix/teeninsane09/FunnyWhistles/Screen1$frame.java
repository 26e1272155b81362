/*
 * Turns calls on Screen1's ModuleMethod procedures into Java calls. It chooses first by how many
 * arguments the call has, then by the method's selector number. Zero-argument selectors 15 to 95
 * run the screen's definition, its event handlers or static thunk bodies. The one-, two- and
 * four-argument selectors reach the form's environment, registration, error-reporting and dispatch
 * methods. Methods that return nothing answer Values.empty, and boolean results come back boxed.
 */
package com.calsanix.teeninsane09.FunnyWhistles;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: the module that answers the ModuleMethods Screen1's constructor makes, by their
 * selector. Selectors it does not know go to ModuleBody, which refuses them.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that selectors 16, 22, 29, 32, 37, 42, 45, 60, 61, 68, 73, 86 and 89 call, like
   * every case in apply1, apply2 and apply4; while it is null those cases throw
   * NullPointerException, but the static thunkBodyN cases still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return Screen1.thunkBody1();
      case 16:
        // $define returns nothing, so the call answers Values.empty, Kawa's result with no values.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.thunkBody2();
      case 18:
        return Screen1.thunkBody3();
      case 19:
        return Screen1.thunkBody4();
      case 20:
        return Screen1.thunkBody5();
      case 21:
        return Screen1.thunkBody6();
      case 22:
        return this.$main.Screen1$Initialize();
      case 23:
        return Screen1.thunkBody7();
      case 24:
        return Screen1.thunkBody8();
      case 25:
        return Screen1.thunkBody9();
      case 26:
        return Screen1.thunkBody10();
      case 27:
        return Screen1.thunkBody11();
      case 28:
        return Screen1.thunkBody12();
      case 29:
        return this.$main.politicas$Click();
      case 30:
        return Screen1.thunkBody13();
      case 31:
        return Screen1.thunkBody14();
      case 32:
        return this.$main.lbpoliticas$Click();
      case 33:
        return Screen1.thunkBody15();
      case 34:
        return Screen1.thunkBody16();
      case 35:
        return Screen1.thunkBody17();
      case 36:
        return Screen1.thunkBody18();
      case 37:
        return this.$main.Share$Click();
      case 38:
        return Screen1.thunkBody19();
      case 39:
        return Screen1.thunkBody20();
      case 40:
        return Screen1.thunkBody21();
      case 41:
        return Screen1.thunkBody22();
      case 42:
        return this.$main.lbsalir$Click();
      case 43:
        return Screen1.thunkBody23();
      case 44:
        return Screen1.thunkBody24();
      case 45:
        return this.$main.salir$Click();
      case 46:
        return Screen1.thunkBody25();
      case 47:
        return Screen1.thunkBody26();
      case 48:
        return Screen1.thunkBody27();
      case 49:
        return Screen1.thunkBody28();
      case 50:
        return Screen1.thunkBody29();
      case 51:
        return Screen1.thunkBody30();
      case 52:
        return Screen1.thunkBody31();
      case 53:
        return Screen1.thunkBody32();
      case 54:
        return Screen1.thunkBody33();
      case 55:
        return Screen1.thunkBody34();
      case 56:
        return Screen1.thunkBody35();
      case 57:
        return Screen1.thunkBody36();
      case 58:
        return Screen1.thunkBody37();
      case 59:
        return Screen1.thunkBody38();
      case 60:
        return this.$main.ListPicker1$BeforePicking();
      case 61:
        return this.$main.ListPicker1$AfterPicking();
      case 62:
        return Screen1.thunkBody39();
      case 63:
        return Screen1.thunkBody40();
      case 64:
        return Screen1.thunkBody41();
      case 65:
        return Screen1.thunkBody42();
      case 66:
        return Screen1.thunkBody43();
      case 67:
        return Screen1.thunkBody44();
      case 68:
        return this.$main.stop$Click();
      case 69:
        return Screen1.thunkBody45();
      case 70:
        return Screen1.thunkBody46();
      case 71:
        return Screen1.thunkBody47();
      case 72:
        return Screen1.thunkBody48();
      case 73:
        return this.$main.descargar$Click();
      case 74:
        return Screen1.thunkBody49();
      case 75:
        return Screen1.thunkBody50();
      case 76:
        return Screen1.thunkBody51();
      case 77:
        return Screen1.thunkBody52();
      case 78:
        return Screen1.thunkBody53();
      case 79:
        return Screen1.thunkBody54();
      case 80:
        return Screen1.thunkBody55();
      case 81:
        return Screen1.thunkBody56();
      case 82:
        return Screen1.thunkBody57();
      case 83:
        return Screen1.thunkBody58();
      case 84:
        return Screen1.thunkBody59();
      case 85:
        return Screen1.thunkBody60();
      case 86:
        return this.$main.Reproductor1$Completed();
      case 87:
        return Screen1.thunkBody61();
      case 88:
        return Screen1.thunkBody62();
      case 89:
        return this.$main.AdMobInterstitial1$AdClosed();
      case 90:
        return Screen1.thunkBody63();
      case 91:
        return Screen1.thunkBody64();
      case 92:
        return Screen1.thunkBody65();
      case 93:
        return Screen1.thunkBody66();
      case 94:
        return Screen1.thunkBody67();
      case 95:
        return Screen1.thunkBody68();
      default:
        // This also catches a known selector applied with the wrong number of arguments, such as
        // selector 1 with none.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 is here with one argument and in apply2 with two, so the same lookup
        // procedure takes an optional second argument; a first argument that is not a Symbol
        // throws ClassCastException.
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so it can be returned as an
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        // Binds the symbol in the form's environment; the tests bind handler procedures such as
        // Ghost$Click this way.
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The boolean says whether a handler took the event; EventDispatcher ORs these results over
      // every name registered for that event.
      case 13:
        // The fourth argument is the event's argument array.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
