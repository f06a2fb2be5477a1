package stubs;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandlerAdapter;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.util.DateUtil;
import com.obnotra.gdcp.proto.queryoriginal.CSTOriginalDataRes;
import com.obnotra.gdcp.proto.queryoriginal.CSTQueryOriginalRes;
import com.obnotra.gdcp.protobuf.common.CSTCommonMsgVerConst;
import com.obnotra.gdcp.protobuf.common.CSTEventLog;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalData;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalOneDayData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

import cst.com.gdcp.proto.querydata.CSTQueryDataResNull;
import cst.com.gdcp.proto.querydata.CSTQueryHisDataReq;
import cst.com.gdcp.proto.querydata.CSTQueryTravelList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN for the platform's History server (HDRTHandler01, service 5002), which reads its own
 * MongoDB and can't be had here. A small working replacement on MINA with the project's framing
 * (CSTMsgPacker):
 * <pre>
 *   stubs.HistoryServer PORT [SVRID]      CVLR table entry: HDRTHandler01,5,5002@mina#127.0.0.1:PORT
 * </pre>
 * It registers with the CVLR registry of the env GDCP_CVLR_Master and sends heartbeats, keeps
 * every device frame sent to it (stubs.DeviceSim sends to it as to the RT service; the frame is
 * read through the handler catalog) and answers the QueryHisDataReq of
 * cdi/datasource/agent/CSTHistoryAgent from them: 3009901, the packages, 3009903 with the
 * request's sn; 1009002 between them when nothing matches, 3009904 when the request is bad.
 * RT-data answers are the kept frames, in obdTime order; the others one message a package.
 * Travels run from a power-on frame to the next power-off frame of the device; their id is
 * DEVCODE_POWERONTIME. OM task, software-update and debug logs have no source in device frames
 * and come back empty.
 */
public class HistoryServer {

	static CSTLogger logger_ = new CSTLogger(HistoryServer.class);

	static final int POWERON = 1002001, POWEROFF = 1002002, OBD = 1002005, SIMINFO = 1003009;

	/** the kept frames with the row read from each, in arrival order */
	static List<CSTRTData> rows_ = new CopyOnWriteArrayList<CSTRTData>();

	public static void main(String[] args) throws Exception {
		final String svrId = args.length > 1 ? args[1] : "HDRTHandler01";
		CVlrRegistry.serveRegistered(args[0], Handler.class, svrId);
		logger_.logInfo("History stand-in {} on {}", svrId, args[0]);
	}

	/** One connection: device frames are kept, history requests answered with their sn. */
	public static class Handler extends CSTSvcEventHandlerAdapter {
		CSTMsgPacker packer_ = new CSTMsgPacker();

		@Override
		public void handle_input(byte[] in) {
			for (CSTMsgPackage pck : packer_.unpack(in)) {
				CSTRTDataHandler handler = CSTRTDataStaticCatalog.getInstance().queryDataHandler(pck.getMsgType());
				try {
					if (handler != null) {
						CSTRTData row = handler.createRTData(pck.getMsgData());
						row.getObdTime(); // a frame that does not parse is not kept
						rows_.add(row);
						continue;
					}
					List<byte[]> out = answer(pck.getMsgType(), CSTQueryHisDataReq.QueryHisDataReq.parseFrom(pck.getUnpackData()));
					sendBytes(CSTMsgPacker.pack(3009901, pck.getMsgSN(), null));
					if (out.isEmpty()) {
						out.add(CSTMsgPacker.pack(1009002, CSTQueryDataResNull.QueryDataResNull.newBuilder().build().toByteArray()));
					}
					for (byte[] b : out) {
						sendBytes(b);
					}
					sendBytes(CSTMsgPacker.pack(3009903, pck.getMsgSN(), null));
				} catch (Exception e) {
					logger_.logError("History stand-in: bad message {} {}", pck.getMsgType(), e);
					if (handler == null) {
						sendBytes(CSTMsgPacker.pack(3009904, pck.getMsgSN(), null));
					}
				}
			}
		}

		@Override
		public String generate_id(String key) {
			return key;
		}
	}

	static List<byte[]> answer(int type, CSTQueryHisDataReq.QueryHisDataReq req) {
		long from = req.hasStarttime() ? req.getStarttime() : Long.MIN_VALUE;
		long to = req.hasEndtime() ? req.getEndtime() : Long.MAX_VALUE;
		List<Integer> types = req.getDataTypeList();
		switch (type) {
		case 1009001:
			if (req.hasStarttime()) {
				return types.isEmpty() ? msgs(type, travelList(req.getObdId(), from, to)) : frames(select(req.getObdId(), types, from, to));
			}
			String dev = req.getObdId().substring(0, Math.max(req.getObdId().lastIndexOf('_'), 0));
			for (long[] t : travels(dev)) {
				if (req.getObdId().equals(dev + "_" + t[0])) {
					return frames(select(dev, types, t[0], t[1]));
				}
			}
			return new ArrayList<byte[]>();
		case 1009004:
		case 1009005: {
			List<CSTRTData> rows = select(req.getObdId(), types.isEmpty() ? Arrays.asList(type == 1009004 ? SIMINFO : OBD) : types, Long.MIN_VALUE, from);
			return frames(rows.isEmpty() ? rows : rows.subList(rows.size() - 1, rows.size()));
		}
		case 1010009:
			return frames(select(req.getObdId(), types, from, to));
		case 1010011: {
			List<CSTRTData> rows = select(req.getObdId(), types, from, to);
			return frames(rows.size() < 2 ? rows : Arrays.asList(rows.get(0), rows.get(rows.size() - 1)));
		}
		case 1010015: {
			List<CSTRTData> latest = new ArrayList<CSTRTData>();
			for (String d : req.getObdId().split(",")) {
				List<CSTRTData> rows = select(d, types, Long.MIN_VALUE, to);
				if (!rows.isEmpty()) {
					latest.add(rows.get(rows.size() - 1));
				}
			}
			return frames(latest);
		}
		case 1010029: {
			List<CSTRTData> rows = select(req.getObdId(), types, from, to);
			if ("desc".equalsIgnoreCase(req.getOrderStr())) {
				Collections.reverse(rows);
			}
			return frames(rows);
		}
		case 1010021:
			return frames(select(req.getObdId(), types.isEmpty() ? Arrays.asList(1002000) : types, from, to));
		case 1010001:
			return msgs(type, originalData(req.getObdId(), select(req.getObdId(), types, from, to)));
		case 1009006: {
			List<byte[]> stats = new ArrayList<byte[]>();
			for (String d : req.getObdId().split(",")) {
				float[] s = obdStats(select(d, Arrays.asList(OBD), from, to));
				if (s != null) {
					stats.add(CSTStatisticalData.StatisticalData.newBuilder().setDevCode(d).setTotalDistance(s[0]).setTotalFuel(s[1])
							.setFuelPhk(s[2]).setAverageSpeed(s[3]).setDriveTime(s[4]).setStatTime(from).build().toByteArray());
				}
			}
			return msgs(type, stats);
		}
		case 1010017: {
			float[] s = obdStats(select(req.getObdId(), Arrays.asList(OBD), from, to));
			return msgs(type, s == null ? Collections.<byte[]>emptyList() : Arrays.asList(CSTStatisticalOneDayData.StatisticalOneDayData.newBuilder()
					.setDevcode(req.getObdId()).setStattime(from).setExectime(System.currentTimeMillis()).setTotalDist(s[0])
					.setTotalFc(s[1]).setAvgFc(s[2]).setAvgSpeed(s[3]).setDriveTime(s[4]).build().toByteArray()));
		}
		case 1010027: {
			List<byte[]> logs = new ArrayList<byte[]>();
			for (CSTRTData r : select(req.getObdId(), Arrays.asList(CSTCommonMsgVerConst.CONNECT / 1000, CSTCommonMsgVerConst.DISCONNECT / 1000), from, to)) {
				logs.add(CSTEventLog.EventLog.newBuilder().setDevcode(r.getVendorCode()).setConnecttime(r.getObdTime())
						.setEventtype(r.getRTDataType() == CSTCommonMsgVerConst.CONNECT / 1000 ? "connect" : "disconnect").build().toByteArray());
			}
			return msgs(type, logs);
		}
		default:
			// 1010019 OM task log, 1010023 software-update log, 1010028 debug log
			return new ArrayList<byte[]>();
		}
	}

	/** the rows of the devices (comma list) and data types (all when none) with obdTime in [from, to], oldest first */
	static List<CSTRTData> select(String devs, List<Integer> types, long from, long to) {
		List<String> devList = Arrays.asList(devs.split(","));
		List<CSTRTData> rows = new ArrayList<CSTRTData>();
		for (CSTRTData r : rows_) {
			if (devList.contains(r.getVendorCode()) && (types.isEmpty() || types.contains(r.getRTDataType()))
					&& r.getObdTime() >= from && r.getObdTime() <= to) {
				rows.add(r);
			}
		}
		rows.sort(Comparator.comparingLong(CSTRTData::getObdTime));
		return rows;
	}

	/** the device's travels: {power-on time, next power-off time or the end of time} */
	static List<long[]> travels(String dev) {
		List<long[]> travels = new ArrayList<long[]>();
		for (CSTRTData r : select(dev, Arrays.asList(POWERON, POWEROFF), Long.MIN_VALUE, Long.MAX_VALUE)) {
			long[] open = travels.isEmpty() ? null : travels.get(travels.size() - 1);
			if (r.getRTDataType() == POWERON) {
				travels.add(new long[] { r.getObdTime(), Long.MAX_VALUE });
			} else if (open != null && open[1] == Long.MAX_VALUE) {
				open[1] = r.getObdTime();
			}
		}
		return travels;
	}

	static List<byte[]> travelList(String dev, long from, long to) {
		CSTQueryTravelList.QueryTravelList.Builder list = CSTQueryTravelList.QueryTravelList.newBuilder();
		for (long[] t : travels(dev)) {
			if (t[0] < from || t[0] > to) {
				continue;
			}
			CSTQueryTravelList.QueryTravelList.Traveldata.Builder d = CSTQueryTravelList.QueryTravelList.Traveldata.newBuilder()
					.setTravelUuid(dev + "_" + t[0]).setStartTime(t[0]).setStartTimeString(DateUtil.getDateString("yyyy-MM-dd HH:mm:ss", new Date(t[0])));
			if (t[1] != Long.MAX_VALUE) {
				d.setStopTime(t[1]).setStopTimeStirng(DateUtil.getDateString("yyyy-MM-dd HH:mm:ss", new Date(t[1])));
			}
			list.addTravelData(d);
		}
		return list.getTravelDataCount() == 0 ? Collections.<byte[]>emptyList() : Arrays.asList(list.build().toByteArray());
	}

	static List<byte[]> originalData(String dev, List<CSTRTData> rows) {
		if (rows.isEmpty()) {
			return Collections.emptyList();
		}
		CSTQueryOriginalRes.OriginalRes.Builder res = CSTQueryOriginalRes.OriginalRes.newBuilder().setObdId(dev).setTotalNum(rows.size()).setDiscardNum(0);
		for (CSTRTData r : rows) {
			res.addOriginalData(CSTOriginalDataRes.OriginalDataRes.newBuilder().setFunId(r.getRTDataType()).setObdTime(r.getObdTime())
					.setReceiveTime(r.getRecvTime()).setOriginalData(HexFormat.of().formatHex(r.getDataArray())));
		}
		return Arrays.asList(res.build().toByteArray());
	}

	/** {distance, fuel, fuel per 100 km, average car speed, run time} from the first and last OBD rows; null without rows */
	static float[] obdStats(List<CSTRTData> rows) {
		if (rows.isEmpty()) {
			return null;
		}
		CSTRTObdData first = (CSTRTObdData) rows.get(0), last = (CSTRTObdData) rows.get(rows.size() - 1);
		float dist = last.getTotalDistance() - first.getTotalDistance(), fuel = last.getTotalFuel() - first.getTotalFuel();
		float speed = 0;
		for (CSTRTData r : rows) {
			speed += ((CSTRTObdData) r).getCarSpeed();
		}
		return new float[] { dist, fuel, dist > 0 ? fuel * 100 / dist : 0, speed / rows.size(), last.getRunTotalTime() - first.getRunTotalTime() };
	}

	/** the kept frames as they came */
	static List<byte[]> frames(List<CSTRTData> rows) {
		List<byte[]> out = new ArrayList<byte[]>();
		for (CSTRTData r : rows) {
			out.add(r.getDataArray());
		}
		return out;
	}

	/** one message a package, under the request's type */
	static List<byte[]> msgs(int type, List<byte[]> bodies) {
		List<byte[]> out = new ArrayList<byte[]>();
		for (byte[] b : bodies) {
			out.add(CSTMsgPacker.pack(type, b));
		}
		return out;
	}
}
