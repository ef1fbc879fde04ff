/*
 * Gives each data binding variable name a fixed int id from 0 to 18. The mapper's
 * convertBrIdToString table must return the same name for every one of these ids.
 */
package ru.taltavia.fee;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int calendarChecked = 2;

  public static final int cardFormVisible = 3;

  public static final int checked = 4;

  public static final int detailsData = 5;

  public static final int errorVisible = 6;

  public static final int holder = 7;

  public static final int message = 8;

  public static final int progressVisible = 9;

  public static final int promoUrl = 10;

  public static final int state = 11;

  public static final int subtitle = 12;

  public static final int title = 13;

  public static final int uiState = 14;

  public static final int viewModel = 15;

  public static final int visible = 16;

  public static final int webClient = 17;

  public static final int webViewVisible = 18;
}
