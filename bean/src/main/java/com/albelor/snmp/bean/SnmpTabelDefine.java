/*
 * Defines constants only: zero-based column positions 0 to 5 for a six-column table, and positions
 * 0 and 1 for sort settings.
 */
package com.albelor.snmp.bean;

public class SnmpTabelDefine {

	// テーブルのカラム順
	public final static int MONITOR_ID = 0;
	public final static int DESCRIPTION = 1;
	public final static int FACILITY_ID = 2;
	public final static int RUN_INTERVAL = 3;
	public final static int VALID_FLG = 4;
	public final static int UPDATE_TIME = 5;

	// ソートするカラムと順番の順序
	public final static int SORT_COLUMN_INDEX = 0;
	public final static int SORT_ORDER = 1;
}
