/*
 * Buffers pending stored-procedure records and turns each flush into one batched record.
 * pushDataDB blocks when the 200000-slot queue is full. write calls process, which drains up to
 * 1000 records, reads the type codes of the first record's parameters and builds one typed array
 * per parameter position, column by column across all drained records. It then keeps a single
 * record, replaces its parameters with those arrays bound at positions 1 to n, and hands it to the
 * archive pack service queue. Records in one drain are read with the first record's layout.
 */
package com.obnotra.gdcp.archiver.buffmgr;

import com.obnotra.gdcp.archiver.pack.ArchivePackofDBProceBuffData;
import com.obnotra.gdcp.archiver.pack.CSTArchivePackSvc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 用于缓存入库日志
 */
public class CSTDataDBProceBuff extends CSTDataBuff {
	// 缓存最大生存时间
	private long outTime = 5000;
	// logDB缓冲队列
	private BlockingQueue<CSTDataDB> dataDBQueue = new ArrayBlockingQueue<CSTDataDB>(200000);
	// 缓存容量计数器
	private AtomicInteger amount = new AtomicInteger();

	public CSTDataDBProceBuff(String key) {
		this.setKey(key);
		this.setWriteTime(new Date());
	}

	// 往缓存放数据
	public void pushDataDB(CSTDataDB dataDB) throws Exception {
		this.dataDBQueue.put(dataDB);
		this.amount.incrementAndGet();
	}

	// 数据打包
	private ArrayList<CSTDataDB> process() throws Exception {

		ArrayList<CSTDataDB> tempList = new ArrayList<CSTDataDB>();
		// Takes at most 1000 records per call, and the rest wait for the next write; drainTo fills
		// a new list, so null is returned only when the queue was empty.
		this.dataDBQueue.drainTo(tempList, 1000);
		if (tempList == null || tempList.isEmpty()) {
			return null;
		}

		// 参数长度
		int paramNum = tempList.get(0).getParams().getParamFilled().size();
		// 数组大小
		int arrayNum = tempList.size();
		// 参数类型对象集合
		Object[] paramType = new Object[paramNum];
		// 参数类型数组(保存各参数索引与paramNum一致)
		paramType = tempList.get(0).getParams().getParamFilled().toArray();

		Map<Integer, Integer[]> intArrayMap = new HashMap<Integer, Integer[]>();
		Map<Integer, String[]> strArrayMap = new HashMap<Integer, String[]>();
		Map<Integer, Date[]> dateArrayMap = new HashMap<Integer, Date[]>();
		Map<Integer, Float[]> floatArrayMap = new HashMap<Integer, Float[]>();
		Map<Integer, Double[]> doubleArrayMap = new HashMap<Integer, Double[]>();
		Map<Integer, Long[]> longArrayMap = new HashMap<Integer, Long[]>();

		// Only the single-value codes 101-106 get an array; the array codes 107-112 match no case,
		// so their positions get no column.
		for (int x = 0; x < paramType.length; x++) {
			// 获取paramFilled对象的值
			switch (Integer.valueOf(paramType[x].toString())) {
			case 101:
				intArrayMap.put(x, new Integer[arrayNum]);
				break;
			case 102:
				strArrayMap.put(x, new String[arrayNum]);
				break;
			case 103:
				dateArrayMap.put(x, new Date[arrayNum]);
				break;
			case 104:
				longArrayMap.put(x, new Long[arrayNum]);
				break;
			case 105:
				floatArrayMap.put(x, new Float[arrayNum]);
				break;
			case 106:
				doubleArrayMap.put(x, new Double[arrayNum]);
				break;
			}
		}

		// Fills row x of each column: for two records (11, "aa", d1) and (22, "bb", d2), position
		// 0 becomes Integer[]{11, 22} and position 1 becomes String[]{"aa", "bb"}.
		for (int x = 0; x < arrayNum; x++) {
			for (int i = 0; i < paramNum; i++) {
				// 遍历所有参数类型
				switch (Integer.valueOf(paramType[i].toString())) {
				case 101:
					// The cast unboxes the stored Integer; a value of another boxed type at this
					// position throws ClassCastException.
					intArrayMap.get(i)[x] = (int) tempList.get(x).getParams().getValue(i);
					break;
				case 102:
					strArrayMap.get(i)[x] = tempList.get(x).getParams().getValue(i).toString();
					break;
				case 103:
					dateArrayMap.get(i)[x] = (Date) tempList.get(x).getParams().getValue(i);
					break;
				case 104:
					longArrayMap.get(i)[x] = (long) tempList.get(x).getParams().getValue(i);
					break;
				case 105:
					floatArrayMap.get(i)[x] = (float) tempList.get(x).getParams().getValue(i);
					break;
				case 106:
					doubleArrayMap.get(i)[x] = (double) tempList.get(x).getParams().getValue(i);
					break;
				}
			}

		}

		// 删除其余元素,只保留最后一个对象
		for (int i = tempList.size() - 1; i > 0; i--) {
			tempList.remove(i - 1);
		}

		// 二次封装,用于存储批量化数组
		tempList.get(0).getParams().setParamValue(new ArrayList<Object>());
		tempList.get(0).getParams().setParamFilled(new ArrayList<Integer>());
		tempList.get(0).getParams().setParamIndex(new ArrayList<Integer>());

		// 按参数类型存储
		for (int j = 0; j < paramType.length; j++) {
			switch (Integer.valueOf(paramType[j].toString())) {
			case 101:
				// Binding at j+1 numbers the positions from 1, whatever indexes the records were
				// bound with.
				tempList.get(0).getParams().bind(j + 1, intArrayMap.get(j));
				break;
			case 102:
				tempList.get(0).getParams().bind(j + 1, strArrayMap.get(j));
				break;
			case 103:
				tempList.get(0).getParams().bind(j + 1, dateArrayMap.get(j));
				break;
			case 104:
				tempList.get(0).getParams().bind(j + 1, longArrayMap.get(j));
				break;
			case 105:
				tempList.get(0).getParams().bind(j + 1, floatArrayMap.get(j));
				break;
			case 106:
				tempList.get(0).getParams().bind(j + 1, doubleArrayMap.get(j));
				break;
			}
		}

		return tempList;
	}

	@Override
	public void init() {

	}

	@Override
	public int size() {
		return this.dataDBQueue.size();
	}

	@Override
	public void destory() {
	}

	@Override
	public boolean isTimeOut(long outTime) {
		// Age is measured from the write time set in the constructor, against the field outTime of
		// 5000 ms; the argument is not used.
		long l = new Date().getTime() - this.getWriteTime().getTime();
		if (l >= this.outTime) {
			return true;
		}
		return false;
	}

	@Override
	public void write(boolean force) throws Exception {

		// process returns null on an empty queue, and write then does nothing, whatever force is.
		ArrayList<CSTDataDB> dataArrayList = this.process();
		if (dataArrayList == null || dataArrayList.isEmpty()) {
			return;
		}
		CSTArchivePackSvc.getInstance().putq(ArchivePackofDBProceBuffData.createInstance(dataArrayList));

	}

	/**
	 * Demo: two records with the same int, String, Date layout are queued directly and flushed,
	 * giving one record whose parameters are three two-element arrays.
	 */
	public static void main(String[] args) throws Exception {
		int index = 0;
		CSTDataDBParams dp = new CSTDataDBParams();
		dp.bind(index++, 11);// int
		dp.bind(index++, "aa"); // String
		dp.bind(index++, new Date());// Date
		CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "P_BATCH_DEMO_ARRAY", dp);

		index = 0;
		CSTDataDBParams dp1 = new CSTDataDBParams();
		dp1.bind(index++, 22);// int
		dp1.bind(index++, "bb"); // String
		dp1.bind(index++, new Date());// Date
		CSTDataDB stmdata1 = new CSTDataDB("RTHandler01", "gdcp", "P_BATCH_DEMO_ARRAY", dp1);

		CSTDataDBProceBuff buff = new CSTDataDBProceBuff("key");
		buff.dataDBQueue.add(stmdata);
		buff.dataDBQueue.add(stmdata1);
		buff.write(true);

	}

}
