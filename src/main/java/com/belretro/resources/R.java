package com.belretro.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int bignotification1 = 0x7f0800e4;

    public static final int bignotification2 = 0x7f0800e5;

    public static final int bignotification3 = 0x7f0800e6;

    public static final int bignotification4 = 0x7f0800e7;

    public static final int bignotification5 = 0x7f0800e8;

    public static final int bignotification6 = 0x7f0800e9;

    public static final int bignotification7 = 0x7f0800ea;

    public static final int catchchest = 0x7f0800f3;

    public static final int currency = 0x7f08011e;

    public static final int duel = 0x7f08011f;

    public static final int gameicon = 0x7f080120;

    public static final int gift = 0x7f080121;

    public static final int notify_icon_small = 0x7f080132;

    public static final int pass = 0x7f080136;

    public static final int piggy = 0x7f080137;

    public static final int race = 0x7f080138;

    public static final int res = 0x7f080139;

    public static final int spinwheel = 0x7f08013a;

    public static final int tourney = 0x7f08013d;

    private drawable() {}
  }
}
