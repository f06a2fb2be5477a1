/*
 * Collects stored-procedure call parameters as three parallel lists holding the position, a
 * numeric type code and the value. Each bind overload appends one entry to all three lists at once
 * and tags it with a fixed code: 101-106 for single values and 107-112 for arrays. A reader such
 * as the batching buffer can then switch on the code and cast the value. Entries are read back by
 * list position through getIndex, getFilled and getValue, and size counts the index list. The
 * setters replace whole lists, and the batching buffer uses them to rebuild a record with array
 * values.
 */
package com.obnotra.gdcp.archiver.buffmgr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * SP参数封装类
 */
public class CSTDataDBParams implements Serializable {
	private static final long serialVersionUID = 1L;
	// 参数index
	private ArrayList<Integer> paramIndex = new ArrayList<Integer>();
	// 参数值类型
	private ArrayList<Integer> paramFilled = new ArrayList<Integer>();
	// 参数值
	private ArrayList<Object> paramValue = new ArrayList<Object>();

	public ArrayList<Integer> getParamIndex() {
		return paramIndex;
	}

	public void setParamIndex(ArrayList<Integer> paramIndex) {
		this.paramIndex = paramIndex;
	}

	public ArrayList<Integer> getParamFilled() {
		return paramFilled;
	}

	public void setParamFilled(ArrayList<Integer> paramFilled) {
		this.paramFilled = paramFilled;
	}

	public ArrayList<Object> getParamValue() {
		return paramValue;
	}

	public void setParamValue(ArrayList<Object> paramValue) {
		this.paramValue = paramValue;
	}

	// 参数值为int
	public void bind(int index, int p) {
		// Adding to all three lists in the same call keeps entry i of each list describing the
		// same parameter.
		this.paramIndex.add(index);
		this.paramFilled.add(101);
		this.paramValue.add(p);
	}

	// 参数值为string
	public void bind(int index, String p) {
		this.paramIndex.add(index);
		this.paramFilled.add(102);
		this.paramValue.add(p);
	}

	// 参数值为date
	public void bind(int index, Date p) {
		this.paramIndex.add(index);
		this.paramFilled.add(103);
		this.paramValue.add(p);
	}

	// 参数值为long
	public void bind(int index, long p) {
		this.paramIndex.add(index);
		this.paramFilled.add(104);
		this.paramValue.add(p);
	}

	// 参数值为float
	public void bind(int index, float p) {
		this.paramIndex.add(index);
		this.paramFilled.add(105);
		this.paramValue.add(p);
	}

	// 参数值为double
	public void bind(int index, double p) {
		this.paramIndex.add(index);
		this.paramFilled.add(106);
		this.paramValue.add(p);
	}

	// 参数值为int[]
	public void bind(int index, Integer[] p) {
		// Array overloads take boxed element types, so a primitive int[] or long[] does not match
		// them; codes 107-112 mark a value that holds a whole column.
		this.paramIndex.add(index);
		this.paramFilled.add(107);
		this.paramValue.add(p);
	}

	// 参数值为string[]
	public void bind(int index, String[] p) {
		this.paramIndex.add(index);
		this.paramFilled.add(108);
		this.paramValue.add(p);

	}

	// 参数值为date[]
	public void bind(int index, Date[] p) {
		this.paramIndex.add(index);
		this.paramFilled.add(109);
		this.paramValue.add(p);
	}

	// 参数值为float[]
	public void bind(int index, Float[] p) {
		this.paramIndex.add(index);
		this.paramFilled.add(110);
		this.paramValue.add(p);
	}

	// 参数值为double[]
	public void bind(int index, Double[] p) {
		this.paramIndex.add(index);
		this.paramFilled.add(111);
		this.paramValue.add(p);
	}

	// 参数值为long[]
	public void bind(int index, Long[] p) {
		this.paramIndex.add(index);
		this.paramFilled.add(112);
		this.paramValue.add(p);
	}

	/**
	 * Position i is the order of bind calls, not the index passed to bind: with bind(5, x) as the
	 * first call, getIndex(0) returns 5.
	 */
	public Integer getIndex(int i) {
		return this.paramIndex.get(i);
	}

	public Integer getFilled(int i) {
		return this.paramFilled.get(i);
	}

	public Object getValue(int i) {
		return this.paramValue.get(i);
	}

	public int size() {
		// Counts paramIndex only, which equals the other lists' sizes as long as all three were
		// filled together.
		return this.paramIndex.size();
	}

	@Override
	public String toString() {
		return "CSTLogDBDataParams [paramIndex=" + paramIndex + ", paramFilled=" + paramFilled + ", paramValue="
				+ paramValue + "]";
	}

}
