/*
 * Holds a fixed number of column strings, filled by index, and renders them tab-separated with a
 * trailing newline, writing nulls as empty fields.
 */
package com.obnotra.gdcp.query.common;

class Record {
	String[] cols;

	public Record(int size) {
		cols = new String[size];
	}

	public int size() {
		return cols.length;
	}

	public void addCol(int idx, String value) {
		cols[idx] = value;
	}

	public String getCol(int idx) {
		return cols[idx];
	}

	@Override
	public String toString() {
		String separator = "\t";
		StringBuffer sb = new StringBuffer();
		// For cols {"a", null, "c"} this yields "a\t\tc\n".
		for (int i = 0; i < cols.length; i++) {
			if (i != 0)
				sb.append(separator);
			if (cols[i] != null)
				sb.append(cols[i]);
		}
		sb.append("\n");
		return sb.toString();
	}
};
