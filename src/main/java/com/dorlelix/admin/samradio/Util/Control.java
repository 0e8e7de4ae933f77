/*
 * Holds global mutable state in static fields that other code reads and writes directly: recorder,
 * radio manager, alarm scheduling objects, a context and several flags.
 */
package com.dorlelix.admin.samradio.Util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import co.mobiwise.library.radio.RadioManager;

import omrecorder.Recorder;

public class Control {
  public static Recorder recorder;

  public static RadioManager mRadioManager;

  public static PendingIntent pendingIntent;
  public static AlarmManager alarmManager;

  /**
   * Only record starts true; allowPermitionExternalStorage, isDestroyed and timer default to
   * false.
   */
  public static boolean allowPermitionExternalStorage, isDestroyed, timer, record = true;
  public static boolean playcheck = true, playPauseRecord;
  public static Context activity;
}
