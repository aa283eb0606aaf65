package com.example.funcellgametest;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
