package com.rendalor.lungdetoxsequence;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
