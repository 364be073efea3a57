/*
 * Holds custom permission names as string constants, grouped in a nested permission class; each
 * value is the package name followed by a permission suffix.
 */
package com.vellera.metro.android.ohayoo;

public final class Manifest {
	/**
	 * Nested class mirrors the platform's Manifest.permission layout, so callers write
	 * Manifest.permission.NAME.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.vellera.metro.android.ohayoo.permission.C2D_MESSAGE";
		public static final String KW_SDK_BROADCAST = "com.vellera.metro.android.ohayoo.permission.KW_SDK_BROADCAST";
		/**
		 * Unlike its siblings, this value inserts push before permission.
		 */
		public static final String MESSAGE = "com.vellera.metro.android.ohayoo.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.vellera.metro.android.ohayoo.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.vellera.metro.android.ohayoo.permission.PROCESS_PUSH_MSG";
		public static final String PUSH_PROVIDER = "com.vellera.metro.android.ohayoo.permission.PUSH_PROVIDER";
		public static final String PUSH_WRITE_PROVIDER = "com.vellera.metro.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
	}
}
