/*
 * Integer ids of bindable properties for data binding: _all is 0 and the other names follow from 1
 * in alphabetical order.
 */
package example.a5diandian.com.myapplication;

public class BR {
  public static final int _all = 0;

  public static final int addres = 1;

  public static final int balance = 2;

  public static final int doClick = 3;

  public static final int image = 4;

  public static final int item = 5;

  public static final int itemTop = 6;

  public static final int position = 7;

  public static final int residue_num = 8;
}
