package com.vellera.metro.android.ohayoo.resources;

public final class R {
	private R() {
	}

	public static final class id {
		public static final int lv_dislike_custom = 0x7f090220 ;

		private id() {
		}
	}

	public static final class layout {

		public static final int dlg_dislike_custom = 0x7f0b0022 ;

		private layout() {
		}
	}
}
