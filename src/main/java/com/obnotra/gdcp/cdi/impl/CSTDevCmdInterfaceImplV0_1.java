/*
 * Sends remote commands to in-vehicle terminals by device code and turns each reply into a typed
 * result object. Every operation builds an ordered list of string parameters, or passes null for
 * most queries, and calls sendDevCmd. sendDevCmd borrows a command agent from the data source
 * manager, sends only through an active agent, and releases the agent in a finally block. The
 * caller then checks the reply's message type; on a match, the handler registered for that type in
 * the static catalog parses the payload, and otherwise the method returns null. Setters mostly
 * expect 1003029001, parsed as CSTRTOperationRes.
 */
package com.obnotra.gdcp.cdi.impl;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceMgr;
import com.obnotra.gdcp.cdi.datasource.agent.CSTDevCmdAgent;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;
import com.obnotra.gdcp.proto.obdv1_2.CSTTTPara;
import com.obnotra.gdcp.protobuf.common.CSTDebugLogPara;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAcceleratePara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAlarmWay;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAuthInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCANBackPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCarSensorPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCollisionAlarm;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlCmd;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlPreCmd;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDYNTime;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDecelerationPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFatigueDrivingParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFineVehicleRes;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFortifyRes;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFuelParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPRSPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPSBackPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHeartBeat;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighEconomySpeedParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighOverSpeedParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHighSpeedSlideParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingEventParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingTimeOut;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLocateTimeOut;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowTempHighSpeedParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowVolAlarm;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageFuel;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperatPhone;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOperationRes;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOverspeedAlarmParam;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTRequestUpdate;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSAlarmPhone;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSPhone;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTShapTurnPara;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTerminalInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTowVehicleAlarm;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTUpDateRes;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVehicleType;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTWaterTemperatureAlarmParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备远程指令接口实现类，目前支持<br>
 *         开窗/关窗<br>
 *         开鸣笛/关鸣笛<br>
 *         开or关控制指令.
 *         查询单车信息(查询车型、查询企业代码、查询应用版本号、查询平台参数)
 *         查询终端信息(查询终端硬件版本号、查询终端软件版本号、查询IMEI、查询IMSI、查询ICCID)
 *         查询命令(里程油耗查询、终端时间查询、动态信息上报时间设置、GPRS参数查询、主平台域名设置、短信中心号码查询、短信中心号码设置)
 * 
 */
public class CSTDevCmdInterfaceImplV0_1 extends CSTDevCmdInterfaceImpl
{
	/**
	 * Logger shared by all methods. Several setters and queries also log the reply type before
	 * checking it, so a reply of an unexpected type still leaves a trace even though the method
	 * returns null.
	 */
	CSTLogger logger_ = new CSTLogger(this.getClass());
	/**
	 * Singleton source manager. It hands out per-device command agents through getSource and takes
	 * them back through releaseSource. isOnline and isControllable also call it directly, without
	 * borrowing an agent.
	 */
	CSTDataSourceMgr sourceMgr = CSTDataSourceMgr.getInstance();
	/**
	 * Catalog that maps a reply message type to the handler able to parse that reply's payload.
	 * Every catalog-based result in this class is built by looking up the reply type here and
	 * calling createRTData.
	 */
	CSTRTDataStaticCatalog datacatalog_ = CSTRTDataStaticCatalog.getInstance();

	/**
	 * 构造函数.
	 */
	public CSTDevCmdInterfaceImplV0_1()
	{
		// The instance keeps no per-call state; the three fields above only hold references
		// obtained from singletons when the object is built.
		super();
	}

	/**
	 * 获取DevCmdAgent代理.
	 * 
	 * @param devcode
	 *            设备code.
	 * @return 代理对象.
	 * @throws Exception
	 *             失败抛出.
	 */
	public CSTDevCmdAgent getDevCmdAgent(String devcode) throws Exception
	{
		// Stays null unless getSource succeeds. A failing lookup is printed and turned into a null
		// return instead of being thrown. This includes a ClassCastException when the returned
		// source is not a CSTDevCmdAgent.
		CSTDevCmdAgent agent = null;
		try
		{
			// 1004 selects the kind of source asked of the manager for this device. The agent
			// obtained here is borrowed, and sendDevCmd hands it back with releaseSource once the
			// command is done.
			agent = (CSTDevCmdAgent)sourceMgr.getSource(devcode, 1004);
		}
		catch (Exception e1)
		{
			e1.printStackTrace();
			return null;
		}

		return agent;
	}

	/**
	 * 发送与返回.
	 * 
	 * @param devcode
	 *            设备code.
	 * @param cmdId
	 *            命令id.
	 * @param para
	 *            参数.
	 * @return 返回包.
	 * @throws Exception
	 *             失败抛出.
	 */
	public CSTMsgPackage sendDevCmd(String devcode, int cmdId, List<String> para) throws Exception
	{
		CSTMsgPackage ret = null;
		// The agent is fetched before the try block so that the finally block can release it on
		// every path. That includes the early return for a null agent and a send that throws.
		CSTDevCmdAgent agent = getDevCmdAgent(devcode);

		try
		{
			// A null agent means no command source could be obtained for this device code. Nothing
			// is sent, an error is logged, and callers read the null as "no reply".
			if (agent == null)
			{
				logger_.logError("无法获取CSTDevCmdAgent代理对象");
				return null;
			}
			// An agent that is not active is skipped without any log entry. ret then stays null,
			// so to callers this case looks exactly like a missing reply.
			if (agent.isActive())
			{
				// The agent returns the reply package. Each caller then compares its message type
				// with the one it expects to decide which result class, if any, is built.
				ret = agent.sendDevCmd(devcode, cmdId, para);
			}
		}
		catch (Exception e)
		{
			// Send errors are printed and swallowed. This method therefore returns null instead of
			// throwing, despite its throws clause, and the finally block still runs afterwards.
			e.printStackTrace();
			return null;
		}
		finally
		{
			// Returns the borrowed agent to the manager on every exit path, including the
			// null-agent return and the exception path. This pairs with the getSource call made in
			// getDevCmdAgent.
			CSTDataSourceMgr.getInstance().releaseSource(agent);
		}

		return ret;

	}

	/**
	 * 开窗<br>
	 * 主要用于开窗/关窗 .
	 * 
	 * @param devcode
	 *            设备code.
	 * @return 控制命令实体，已根据协议解析.
	 * @throws Exception
	 *             抛出异常.
	 */
	@Override
	public CSTRTCtrlCmd openVehicleWindow(String devcode) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		// For the control command, the first list entry is the action code from
		// ControlVehicleIdConst. Opening a window needs no further value, so the list holds a
		// single entry.
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.OPEN_WINDOW));
		return ctrlVehicle(devcode, ctrlparaList);
	}

	/**
	 * 关窗<br>
	 * 主要用于开窗/关窗 .
	 * 
	 * @param devcode
	 *            设备code.
	 * @return 控制命令实体，已根据协议解析.
	 * @throws Exception
	 *             抛出异常.
	 */
	@Override
	public CSTRTCtrlCmd closeVehicleWindow(String devcode) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		// Same single-entry shape as opening the window; only the action code differs. Both go
		// through ctrlVehicle and the shared control command.
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.CLOSE_WINDOW));
		return ctrlVehicle(devcode, ctrlparaList);
	}

	
	/**
	 * 开鸣笛
	 * 
	 * 该方法用于开鸣笛指令
	 * @param devcode 设备code
	 * @param times 鸣笛次数
	 * @param duration 间隔
	 * @return 控制命令响应实体
	 * @throws Exception
	 */
	@Override
	public CSTRTCtrlCmd openVehicleHorn(String devcode,int times,int duration) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.OPEN_HORN));
		// Packs both values into one 16-bit number, with times in the high byte and duration in
		// the low byte. For times 3 and duration 5 this gives 0x0305, sent as "773". Each part is
		// masked to eight bits, so times 256 becomes 0 and duration 300 becomes 44.
		int ctrl =   ((times << 8) & 0xff00) | (duration &0xff);  
		 // The packed number follows the action code as the second entry, so the horn-on list
		 // always has exactly two items.
		 ctrlparaList.add(Integer.toString(ctrl));
		return ctrlVehicle(devcode, ctrlparaList);
	}
	
	
	/**
	 * 关鸣笛
	 * 
	 * 该方法用于关鸣笛指令
	 * @param devcode 设备code
	 * @return 控制命令响应实体
	 * @throws Exception
	 */
	@Override
	public CSTRTCtrlCmd closeVehicleHorn(String devcode) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		// Turning the horn off needs only the action code; the count and duration given when
		// opening are not sent again.
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.CLOSE_HORN));
		return ctrlVehicle(devcode, ctrlparaList);
	}
	
	/**
	 * 开空调
	 * 
	 * 该方法用于开新风指令
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTCtrlCmd openAirConditionFan(String devcode,int duration) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.OPEN_AIR_FAN));
		// Unlike the horn, duration is sent unpacked as its own decimal string, so 60 becomes
		// "60". No masking or range check is applied here.
		ctrlparaList.add(Integer.toString(duration));
		return ctrlVehicle(devcode, ctrlparaList);
	}
	
	/**
	 * 关空调
	 * 
	 * 该方法用于关新风指令
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTCtrlCmd closeAirConditionFan(String devcode) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		// Stopping the fan needs only the action code; no duration follows it.
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.CLOSE_AIR_FAN));
		return ctrlVehicle(devcode, ctrlparaList);
	}
	
	
	/**
	 * 开后视镜加热
	 * 
	 * 该方法用于开后视镜加热；
	 * 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTCtrlCmd openBackMirror(String devcode) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		// Single-entry control list holding only the mirror-heating action code; the reply
		// handling is the shared control path in ctrlVehicle.
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.OPEN_BACK_MIRROR));
		return ctrlVehicle(devcode, ctrlparaList);
	}
	
	/**
	 * 关后视镜加热
	 * 
	 * 该函数用于关后视镜加热；
	 * 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTCtrlCmd closeBackMirror(String devcode) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		// Same shape as enabling mirror heating, with the closing action code as the only entry.
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.CLOSE_BACK_MIRROR));
		return ctrlVehicle(devcode, ctrlparaList);
	}
	
	/**
	 * 开近光灯
	 * 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTCtrlCmd openDippedHeadLight(String devcode) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		// Single-entry control list for the dipped headlight. The reply is parsed as CSTRTCtrlCmd
		// only when it comes back as the control reply type.
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.OPEN_DIPPED_HEAD_LIGHT));
		return ctrlVehicle(devcode, ctrlparaList);
	}
	
	
	/**
	 * 关近光灯
	 * 
	 * @param devcode 设备code
	 * @return  控制响应
	 * @throws Exception
	 */
	@Override
	public CSTRTCtrlCmd closeDippedHeadLight(String devcode) throws Exception
	{
		List<String> ctrlparaList = new ArrayList<String>();
		// Mirror of openDippedHeadLight, differing only in the action code sent as the sole entry.
		ctrlparaList.add(Integer.toString(ControlVehicleIdConst.CLOSE_DIPPED_HEAD_LIGHT));
		return ctrlVehicle(devcode, ctrlparaList);
	}
	/**
	 * 控制车辆.
	 * 
	 * @param devcode
	 *            设备code.
	 * @param controlPara
	 *            控制参数.
	 * @return 控制命令实体，已根据协议解析.
	 * @throws Exception
	 *             抛出异常.
	 */
	public CSTRTCtrlCmd ctrlVehicle(String devcode, List<String> controlPara) throws Exception
	{
		// Fixes the command id to 1003028. The private overload below also serves the box software
		// upgrade with id 1003051, and both share the same reply handling.
		return ctrlVehicle(devcode, 1003028, controlPara);
	}

	/**
	 * 发送控制类指令(车辆控制1003028、盒子升级1003051), 应答为控制应答1003028001.
	 */
	private CSTRTCtrlCmd ctrlVehicle(String devcode, int cmdId, List<String> controlPara) throws Exception
	{
		// The result stays null in four cases: no agent, an inactive agent, a send error, or an
		// unexpected reply type. Callers cannot tell these cases apart.
		CSTRTCtrlCmd cmd = null;
		// Only a 1003028001 reply is parsed as a CSTRTCtrlCmd; any other reply type gives null.
		CSTMsgPackage pack = sendDevCmd(devcode, cmdId, controlPara);
		if (pack != null && pack.getMsgType() == 1003028001)
		{
			// The handler is chosen by the reply type, not the command id, so one parser serves
			// both command 1003028 and command 1003051.
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			// createRTData parses the raw reply bytes. The cast relies on the handler registered
			// for 1003028001 producing a CSTRTCtrlCmd.
			cmd = (CSTRTCtrlCmd)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 设置GPRS参数.
	 * 
	 * @param devcode
	 *            设备code.
	 * @param index
	 *            链接索引.
	 * @param ipaddress
	 *            目标地址.
	 * @param port
	 *            端口号.
	 * @return 操作返回实体，已根据协议解析.
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setGPRS(String devcode, int index, String ipaddress, int port) throws Exception
	{
		CSTRTOperationRes res = null;
		List<String> paraList = new ArrayList<String>();
		// The list holds eight ordered fields, in the same order as the nine-argument overload:
		// index, type flag, address, port, DNS, APN, user name and password. Here the type flag is
		// fixed to "0".
		paraList.add(Integer.toString(index));
		paraList.add("0");
		/**
		 * Dns类型0
		 */
		paraList.add(ipaddress);
		paraList.add(Integer.toString(port));
		// The DNS slot is filled with the all-zero address rather than left out, so the APN, user
		// name and password keep their positions in the list.
		paraList.add("0.0.0.0");
		// The APN is fixed to CMNET in this overload; only the nine-argument setGPRS lets the
		// caller send another value.
		paraList.add("CMNET");
		paraList.add("");
		paraList.add("");
		/**
		 * 用户名密码为空，protobuf为字符串数组，传入数组长度不能为0可设置为空串，但不能不赋值
		 */
		CSTMsgPackage pack = sendDevCmd(devcode, 1003004, paraList);
		// Any other reply type yields null here, including 1003004001, the type getGPRS accepts
		// for the same command id.
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * 设置GPRS参数(DNS).
	 * 
	 * @param devcode
	 *            设备code.
	 * @param index
	 *            链接索引.
	 * @param hostaddress
	 *            目标地址.
	 * @param port
	 *            端口号.
	 * @param dns
	 *            dns地址
	 * @return 操作返回实体，已根据协议解析.
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setGPRS(String devcode, int index, String hostaddress, int port, String dns)
			throws Exception
	{
		CSTRTOperationRes res = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(Integer.toString(index));
		// Type flag "1", where the address-only overload sends "0". Here the caller also supplies
		// the DNS slot, while the APN and credentials are still fixed.
		paraList.add("1");
		paraList.add(hostaddress);
		paraList.add(Integer.toString(port));
		// dns is added as given. A null would be placed in the list unchanged, unlike the upgrade
		// methods, which replace a null path with an empty string.
		paraList.add(dns);
		paraList.add("CMNET");
		paraList.add("");
		paraList.add("");
		/**
		 * 用户名密码为空，protobuf为字符串数组，传入数组长度不能为0可设置为空串，但不能不赋值
		 */
		CSTMsgPackage pack = sendDevCmd(devcode, 1003004, paraList);
		// Accepts only the generic operation result; the parsed CSTRTOperationRes carries the
		// device's result for the GPRS change.
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * 设置GPRS参数(DNS).
	 * 
	 * @param devcode
	 *            设备code.
	 * @param index
	 *            链接索引.
	 * @param fqdn
	 *            链接类型.
	 * @param hostaddress
	 *            目标地址.
	 * @param port
	 *            端口号.
	 * @param dns
	 *            dns地址.
	 * @param apn
	 *            APN名称.
	 * @param username
	 *            用户名.
	 * @param password
	 *            密码.
	 * @return 操作返回实体，已根据协议解析.
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setGPRS(String devcode, int index, int fqdn, String hostaddress, int port, String dns,
			String apn, String username, String password) throws Exception
	{
		CSTRTOperationRes res = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(Integer.toString(index));
		paraList.add(Integer.toString(fqdn));
		paraList.add(hostaddress);
		paraList.add(Integer.toString(port));
		paraList.add(dns);
		paraList.add(apn);
		// username and password are added without null checks; the shorter overloads always put
		// empty strings in these two slots.
		paraList.add(username);
		paraList.add(password);
		CSTMsgPackage pack = sendDevCmd(devcode, 1003004, paraList);
		// Same reply rule as the other GPRS setters: only 1003029001 is parsed, and every other
		// reply type gives null.
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * SIM卡信息查询.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return sim卡信息，包括imsi iccid 等.
	 * @throws Exception
	 */
	@Override
	public CSTRTSIMInfo getSIMInfo(String devcode) throws Exception
	{
		CSTRTSIMInfo res = null;
		// Queries pass a null parameter list. The expected reply 1003009001 is the command id with
		// 001 appended, the pattern most queries here follow.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003009, null);
		if (pack != null && pack.getMsgType() == 1003009001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTSIMInfo)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * GPRS参数查询.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return GPRS参数.
	 * @throws Exception
	 */
	@Override
	public CSTRTGPRSPara getGPRS(String devcode) throws Exception
	{
		CSTRTGPRSPara res = null;
		// Same command id as setGPRS. With no parameters, the expected reply is 1003004001, parsed
		// as CSTRTGPRSPara rather than as an operation result.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003004, null);
		if (pack != null && pack.getMsgType() == 1003004001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTGPRSPara)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * 设置单车信息.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @param vehId
	 *            车型ID.
	 * @param displacement
	 *            车排量.
	 * @return 操作返回.
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setVehicleType(String devcode, int vehId, float displacement) throws Exception
	{
		CSTRTOperationRes res = null;
		List<String> paraList = new ArrayList<String>();
		// The vehicle type id goes first and the displacement second; the position of each value
		// is its only label.
		paraList.add(Integer.toString(vehId));// 车型ID
		// Float.toString renders the displacement, so 1.6f is sent as "1.6" and 2f as "2.0".
		paraList.add(Float.toString(displacement));// 车排量
		// Shares command 1003002 with getVehicleType. The two entries make this a set, answered by
		// the generic operation result.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003002, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return res;
	}
	
	
	/**
	 * 获取运营商手机号码.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 运营商信息.
	 * @throws Exception
	 */
	@Override
	public CSTRTOperatPhone getOpCenPhoneNum(String devcode) throws Exception
	{
		CSTRTOperatPhone res = null;
		// Query form of command 1003006; setOpCenPhoneNum sends the same id with an index and a
		// number.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003006, null);
		if (pack != null && pack.getMsgType() == 1003006001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperatPhone)handler.createRTData(pack.getMsgData());
		}
		return res;
	}
	
	/**
	 * 设置运营商手机号码.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @param index 索引(0-1).
	 * @param phone 手机号码.
	 * @return 操作返回.
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setOpCenPhoneNum(String devcode,int index,String phone) throws Exception
	{
		CSTRTOperationRes res = null;
		List<String> paraList = new ArrayList<String>();
		// Only indexes 0 and 1 are accepted. Any other value prints a console notice and falls
		// back to 0, so index 5 writes the first slot instead of failing.
		if(index !=0 && index!=1)
		{
			System.out.println("参数Index有误 ,默认设置index为0");
			index = 0;
		}
		// The list carries the index shifted up by one: caller index 0 is sent as "1" and index 1
		// as "2".
		paraList.add(Integer.toString(index+1));
		paraList.add(phone);
		CSTMsgPackage pack = sendDevCmd(devcode, 1003006, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * 车车辆型信息查询.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 车辆信息实体.
	 * @throws Exception
	 */
	@Override
	public CSTRTVehicleType getVehicleType(String devcode) throws Exception
	{
		CSTRTVehicleType res = null;
		// Parameterless query of 1003002. A reply of any other type, such as the operation result
		// a set would get, yields null.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003002, null);
		if (pack != null && pack.getMsgType() == 1003002001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTVehicleType)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * 控制预处理指令集.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 控制预处理指令集.
	 * @throws Exception
	 */
	@Override
	public CSTRTCtrlPreCmd setControlPreStatus(String devcode) throws Exception
	{
		CSTRTCtrlPreCmd res = null;
		// Sends no parameters and expects the query-style reply 1003027001, parsed as
		// CSTRTCtrlPreCmd. Nothing in the request depends on caller input other than the device
		// code.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003027, null);
		if (pack != null && pack.getMsgType() == 1003027001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTCtrlPreCmd)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * 车辆寻车.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 车辆寻车.
	 * @throws Exception
	 */
	@Override
	public CSTRTFineVehicleRes findingCar(String devcode) throws Exception
	{
		CSTRTFineVehicleRes res = null;
		// The command sent is 1003026 and the accepted reply type is 1003025001. Only a reply of
		// exactly that type is parsed into CSTRTFineVehicleRes.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003026, null);
		if (pack != null && pack.getMsgType() == 1003025001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTFineVehicleRes)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * 设防.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 设防.
	 * @throws Exception
	 */
	@Override
	public CSTRTFortifyRes fortifyCar(String devcode) throws Exception
	{
		CSTRTFortifyRes res = null;
		// Sends 1003024 and accepts only reply type 1003023001. Here the reply type does not
		// follow the command-id-plus-001 pattern used by most queries.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003024, null);
		if (pack != null && pack.getMsgType() == 1003023001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTFortifyRes)handler.createRTData(pack.getMsgData());
		}
		return res;
	}

	/**
	 * 维修模式开启.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 操作返回.
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setRepairCarModel(String devcode) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// "1" turns maintenance mode on. quitRepairCarModel sends "0" with the same command
		// 1003033, and both expect the generic operation result.
		paraList.add("1");
		CSTMsgPackage pack = sendDevCmd(devcode, 1003033, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
			// Prints the parsed reply to standard output before its result code is examined.
			System.out.println(cmd.toString());
			//应答为成功时，缓存
			if (cmd.getResult() == 0)
			{
				// Result 0 is treated as success. Any other result leaves the maintenance flag
				// held by CSTCVlrAgent unchanged, and so does a missing or mismatched reply.
				logger_.logDebug("进入提交CVLR");
				// The flag is recorded only after the terminal has confirmed. The cached mode
				// therefore follows what the device accepted, not what was requested.
				CSTCVlrAgent.getInstance().setMaintainMode(devcode, true);
			}
		}
		return cmd;
	}

	/**
	 * 维修模式关闭.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 操作返回 .<code>CSTRTOperationRes</code>
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes quitRepairCarModel(String devcode) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// "0" is the off value for command 1003033, mirroring the "1" sent by setRepairCarModel.
		paraList.add("0");
		CSTMsgPackage pack = sendDevCmd(devcode, 1003033, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
			System.out.println(cmd.toString());
			//应答为成功时，缓存
			if (cmd.getResult() == 0)
			{
				logger_.logDebug("退出提交CVLR");
				// Clears the maintenance flag for this device, again only when the parsed reply
				// reports result 0.
				CSTCVlrAgent.getInstance().setMaintainMode(devcode, false);
			}
		}
		return cmd;
	}

	/**
	 * 一文多操 <br/>
	 * <code>CSTRTCtrlCmd</code>控制车辆解析.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @param ctlOperation
	 *            操作位，每个元素占一个字节，共8个.
	 * @return 被操作返回信息.
	 */
	@Override
	public CSTRTCtrlCmd combinedOperation(String devcode, int... ctlOperation) throws Exception
	{
		List<String> paraList = new ArrayList<String>();
		// Accumulates in a long because eight bytes need 64 bits. Element i ends up in bits i*8 to
		// i*8+7, so element 0 is the lowest byte.
		long operation = 0;
		// Reads exactly eight elements. Fewer than eight makes ctlOperation[i] throw
		// ArrayIndexOutOfBoundsException, and any elements after the eighth are ignored.
		for (int i = 0; i < 8; i++)
		{
			// Each value is masked to its low byte. The cast to long must happen before the shift,
			// because an int shift by 32 or more wraps the shift distance. Example: {1, 2, 0, 0,
			// 0, 0, 0, 0} gives 1 | 2<<8 = 513.
			operation |= (long)(ctlOperation[i] & 0xff) << (i * 8);
		}
		// The packed value travels as one decimal string. A top byte of 0x80 or more makes the
		// long negative, and Long.toString then writes it with a minus sign.
		paraList.add(Long.toString(operation));
		CSTRTCtrlCmd cmd = null;
		// Uses the same control command and reply type as ctrlVehicle, but the packed value is the
		// only entry instead of an action code.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003028, paraList);
		if (pack != null && pack.getMsgType() == 1003028001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTCtrlCmd)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 获取终端信息.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return CSTRTTerminalInfo.
	 * @throws Exception.
	 */
	@Override
	public CSTRTTerminalInfo getTerminalInfo(String devcode) throws Exception
	{
		CSTRTTerminalInfo cmd = null;
		// Parameterless query answered by 1003001001 and parsed into CSTRTTerminalInfo; any other
		// outcome gives null.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003001, null);
		if (pack != null && pack.getMsgType() == 1003001001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTTerminalInfo)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 获取里程油耗信息.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 里程油耗 <code>CSTRTMileageFuel</code>.
	 * @throws Exception.
	 */
	@Override
	public CSTRTMileageFuel getMileageFuel(String devcode) throws Exception
	{
		CSTRTMileageFuel cmd = null;
		// Query form of 1003003; setMileageFuel sends the same id with three totals and expects
		// the generic result instead.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003003, null);
		if (pack != null && pack.getMsgType() == 1003003001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTMileageFuel)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 获取心跳返回.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 心跳发送<code>CSTRTHeartBeat</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTHeartBeat getHertBeat(String devcode) throws Exception
	{
		CSTRTHeartBeat cmd = null;
		// Query form of 1003007, which setHeartBeat also uses with two intervals. The reply
		// 1003007001 becomes a CSTRTHeartBeat.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003007, null);
		if (pack != null && pack.getMsgType() == 1003007001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTHeartBeat)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 获取GPS回传参数.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return GPS回传参数信息响应<code>CSTRTGPSBackPara</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTGPSBackPara getGpsBackPara(String devcode) throws Exception
	{
		CSTRTGPSBackPara cmd = null;
		// Query form of 1003012; setGPSBackPara sends the same id with enable, type and interval.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003012, null);
		if (pack != null && pack.getMsgType() == 1003012001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTGPSBackPara)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 获取CAN回传参数.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return CAN回传参数信息响应<code>CSTRTCANBackPara</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTCANBackPara getCANBackPara(String devcode) throws Exception
	{
		CSTRTCANBackPara cmd = null;
		// Query form of 1003013, the id setCANBackPara uses for its three fields; reply 1003013001
		// becomes a CSTRTCANBackPara.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003013, null);
		if (pack != null && pack.getMsgType() == 1003013001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTCANBackPara)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 获取动态信息上报时间.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 动态信息上报<code>CSTRTDYNTime</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTDYNTime getDYNTime(String devcode) throws Exception
	{
		CSTRTDYNTime cmd = null;
		// Parameterless query of 1003008, answered by 1003008001; no method in this class sends a
		// parameter list with this id.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003008, null);
		if (pack != null && pack.getMsgType() == 1003008001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTDYNTime)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 获取终端鉴权参数.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 鉴权信息响应<code>CSTRTAuthInfo</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTAuthInfo getAuthInfo(String devcode) throws Exception
	{
		CSTRTAuthInfo cmd = null;
		// Parameterless query of 1003010. Only reply type 1003010001 is parsed into CSTRTAuthInfo.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003010, null);
		if (pack != null && pack.getMsgType() == 1003010001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTAuthInfo)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 获取终端报警电话号码.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 终端报警电话回传实体<code>CSTRTSMSAlarmPhone</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTSMSAlarmPhone getSMSAlarmPhone(String devcode) throws Exception
	{
		CSTRTSMSAlarmPhone cmd = null;
		// Query form of 1003011; setSMSAlarmPhone writes through the same id with an index and a
		// number.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003011, null);
		if (pack != null && pack.getMsgType() == 1003011001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTSMSAlarmPhone)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 获取报警方式参数.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 报警方式实体<code>CSTRTAlarmWay</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTAlarmWay getAlarmWay(String devcode) throws Exception
	{
		CSTRTAlarmWay cmd = null;
		// Query form of 1003014, whose set form sends a single way value; reply 1003014001 becomes
		// a CSTRTAlarmWay.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003014, null);
		if (pack != null && pack.getMsgType() == 1003014001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTAlarmWay)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}


	/**
	 * 获取低电压报警停机控制参数.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 低压报警参数<code>CSTRTLowVolAlarm</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTLowVolAlarm getLowVolAlarm(String devcode) throws Exception
	{
		CSTRTLowVolAlarm cmd = null;
		// Query form of 1003015; setLowVolAlarm sends the same id with an enable flag and a float
		// threshold.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003015, null);
		if (pack != null && pack.getMsgType() == 1003015001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTLowVolAlarm)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}


	/**
	 * 获取拖车报警参数.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 拖车参数<code>CSTRTTowVehicleAlarm</code> .
	 * @throws Exception
	 */
	@Override
	public CSTRTTowVehicleAlarm getTowVehicleAlarm(String devcode) throws Exception
	{
		CSTRTTowVehicleAlarm cmd = null;
		// Query form of 1003016, paired with setTowVehicleAlarm; reply 1003016001 becomes a
		// CSTRTTowVehicleAlarm.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003016, null);
		if (pack != null && pack.getMsgType() == 1003016001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTTowVehicleAlarm)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	

	/**
	 * 获取碰撞报警参数.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 碰撞参数<code>CSTRTCollisionAlarm</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTCollisionAlarm getCollisionAlarm(String devcode) throws Exception
	{
		CSTRTCollisionAlarm cmd = null;
		// Query form of 1003017, paired with setCollisionAlarm and its five fields.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003017, null);
		if (pack != null && pack.getMsgType() == 1003017001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTCollisionAlarm)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	/**
	 * 获取定位超时报警参数.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 定位超时报警参数<code>CSTRTLocateTimeOut</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTLocateTimeOut getLocateTimeOut(String devcode) throws Exception
	{
		CSTRTLocateTimeOut cmd = null;
		// Query form of 1003018, paired with setLocateTimeOut; only reply 1003018001 is parsed.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003018, null);
		if (pack != null && pack.getMsgType() == 1003018001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTLocateTimeOut)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 获取熄火时间超时参数.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 熄火时间报警 <code>CSTRTIdlingTimeOut</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTIdlingTimeOut getIdlingTimeOut(String devcode) throws Exception
	{
		CSTRTIdlingTimeOut cmd = null;
		// Query form of 1003019, paired with setIdlingTimeOut; reply 1003019001 becomes a
		// CSTRTIdlingTimeOut.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003019, null);
		if (pack != null && pack.getMsgType() == 1003019001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTIdlingTimeOut)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	/**
	 * 获取急加速参数
	 * @param devcode
	 *            设备编码.
	 * @return 急加速参数响应 <code>CSTRTAcceleratePara</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTAcceleratePara getAcceleratePara(String devcode) throws Exception
	{
		CSTRTAcceleratePara cmd = null;
		// Query form of 1003020, paired with setAcceleratePara and its four speed fields.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003020, null);
		if (pack != null && pack.getMsgType() == 1003020001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTAcceleratePara)handler.createRTData(pack.getMsgData());
		}
		return cmd;
		
	}
	/**
	 * 获取急减速参数
	 * @param devcode
	 *            设备编码.
	 * @return 急减速参数响应 <code>CSTRTDecelerationPara</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTDecelerationPara getDecelerationPara(String devcode) throws Exception
	{
		CSTRTDecelerationPara cmd = null;
		// Query form of 1003021, paired with setDecelerationPara; reply 1003021001 becomes a
		// CSTRTDecelerationPara.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003021, null);
		if (pack != null && pack.getMsgType() == 1003021001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTDecelerationPara)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 获取急转弯参数
	 * @param devcode
	 *            设备编码.
	 * @return 急转弯参数响应 <code>CSTRTShapTurnPara</code>.
	 * @throws Exception
	 */
	@Override
	public CSTRTShapTurnPara getShapTurnPara(String devcode) throws Exception
	{
		CSTRTShapTurnPara cmd = null;
		// Query form of 1003022, paired with setShapTurnPara; only reply 1003022001 is parsed.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003022, null);
		if (pack != null && pack.getMsgType() == 1003022001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTShapTurnPara)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 重启终端<br>
	 * 该方法用于设备重启
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes restartTerminal(String devcode) throws Exception
	{
		CSTRTOperationRes cmd = null;
		// Sends no parameters, yet expects the generic operation result 1003029001, like the other
		// one-shot actions that take no arguments.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003031, null);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 操作参数恢复<br>
	 * 该方法用于恢复出厂默认设置值
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes resetToDefault(String devcode) throws Exception
	{
		CSTRTOperationRes cmd = null;
		// One-shot command 1003030 with no parameters. The parsed operation result is the only
		// confirmation returned to the caller.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003030, null);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	
	/**
	 * 设置里程油耗
	 * 
	 * 该方法用于设置里程油耗
	 * 
	 * @param devcode  设备ID
	 * @param totalMiles 总里程
	 * @param totalConsum 总油耗
	 * @param totalRunTime 总运行时间
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setMileageFuel(String devcode,int totalMiles,int totalConsum,int totalRunTime) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Three totals in fixed order: miles, consumption, then run time, each as a plain decimal
		// string. The position of each value is its only label.
		paraList.add(Integer.toString(totalMiles));
		paraList.add(Integer.toString(totalConsum));
		paraList.add(Integer.toString(totalRunTime));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003003, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	
	/**
	 * 设置短信中心号码<br>
	 * 
	 * 该方法用于设置短信中心号码
	 * 
	 * @param devcode 设备Id
	 * @param phone 号码
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setSMSPhone(String devcode,String phone) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// A single entry holding the number exactly as given; no format or null check is made
		// here.
		paraList.add(phone);
		CSTMsgPackage pack = sendDevCmd(devcode, 1003005, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	
	/**
	 * 设置心跳参数<br>
	 * 该方法用于设置心跳发送间隔
	 * 
	 * @param devcode  设备ID
	 * @param accOnTime ACC开时的心跳间隔
	 * @param accOffTime ACC关时的心跳间隔
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setHeartBeat(String devcode,int accOnTime,int accOffTime) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// ACC-on interval first, ACC-off interval second; only their positions tell the two apart.
		paraList.add(Integer.toString(accOnTime));
		paraList.add(Integer.toString(accOffTime));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003007, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	
	/**
	 * 设置GPS回传参数<br>
	 * 该方法用于设置GPS回传参数：
	 * 
	 * @param devcode 设备ID
	 * @param enable 是否使能    0 ：默认是禁用（默认），1 ：使能
	 * @param type 类型
	 * @param interVal 回传间隔
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setGPSBackPara(String devcode,int enable,int type,int interVal) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Enable flag, type and interval, in that order. The enable value is passed through, so
		// values other than 0 and 1 are not rejected here.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(type));
		paraList.add(Integer.toString(interVal));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003012, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 设置CAN回传参数<br>
	 * 该方法用于设置CAN回传参数：
	 * 
	 * @param devcode 设备ID
	 * @param enable 是否使能    0 ：默认是禁用（默认），1 ：使能
	 * @param type 类型
	 * @param interVal 回传间隔
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setCANBackPara(String devcode,int enable,int type,int interVal) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Same three-field layout as the GPS return parameters, sent under command 1003013 instead
		// of 1003012.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(type));
		paraList.add(Integer.toString(interVal));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003013, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 设置报警手机号码<br>
	 * 该方法用于设置报警手机号码：
	 * @param devcode 设备ID
	 * @param index 手机号码索引
	 * @param phone 手机号
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setSMSAlarmPhone(String devcode,int index,String phone) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Unlike setOpCenPhoneNum, the index is sent exactly as given, with no range check and no
		// shift by one.
		paraList.add(Integer.toString(index));
		paraList.add(phone);
		CSTMsgPackage pack = sendDevCmd(devcode, 1003011, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 设置报警方式<br>
	 * 该方法用于设置报警方式
	 * @param devcode 设备ID
	 * @param way 报警方式 ：0（默认）只自动报警   1 只联动报警   2 自动+ 联动
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setAlarmWay(String devcode,int way) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// The way value is not checked; the parameter documentation lists 0, 1 and 2 as its
		// choices.
		paraList.add(Integer.toString(way));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003014, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	
	/**
	 * 设置低压报警参数<br>
	 * 该方法用于低压报警参数;
	 * @param devcode 设备ID
	 * @param enable 是否使能0 ：默认是禁用（默认），1 ：使能
	 * @param alarmVolate 报警阈值 单位：伏
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setLowVolAlarm(String devcode,int enable,float alarmVolate) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(Integer.toString(enable));
		// The threshold is a float rendered by Float.toString, so 11.5f is sent as "11.5" and 12f
		// as "12.0".
		paraList.add(Float.toString(alarmVolate));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003015, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 设置拖车报警参数<br>
	 * 该方法用于设置拖车参数;
	 * @param devcode 设备ID
	 * @param enable 是否使能0 ：默认是禁用（默认），1 ：使能
	 * @param towThreshold 拖车阈值
	 * @param towInterval 拖车间隔
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setTowVehicleAlarm(String devcode,int enable,int towThreshold,int towInterval) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Enable, threshold and interval, in that order, under command 1003016; none of the three
		// is range-checked here.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(towThreshold));
		paraList.add(Integer.toString(towInterval));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003016, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	/**
	 * 设置碰撞报警参数<br>
	 * 该方法用于设置碰撞报警参数：
	 * 
	 * @param devcode 设备ID
	 * @param enable 是否使能    0 ：默认是禁用（默认），1 ：使能
	 * @param deDuration 碰撞侦测时间
	 * @param wakeThreshold 唤醒阈值
	 * @param dursleep  休眠时间    单位:秒
	 * @param durrun  曾醒时间     单位：秒
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setCollisionAlarm(String devcode,int enable,int deDuration,int wakeThreshold,int dursleep,int durrun) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Five ordered fields: enable, detection duration and wake threshold, then the sleep and
		// run durations last.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(deDuration));
		paraList.add(Integer.toString(wakeThreshold));
		paraList.add(Integer.toString(dursleep));
		paraList.add(Integer.toString(durrun));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003017, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	
/**
 * 设置定位超时报警参数<br>
 * 该方法用于设置定位超时报警参数：
 * 
 * @param devcode 设备ID
 * @param enable 是否使能    0 ：默认是禁用（默认），1 ：使能
 * @param alarmtime 超时时间   //单位:秒
 * @return
 * @throws Exception
 */
	@Override
	public CSTRTOperationRes setLocateTimeOut(String devcode,int enable,int alarmtime) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Two fields, enable then timeout, under command 1003018; the same layout as
		// setIdlingTimeOut with a different id.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(alarmtime));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003018, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 设置熄火时间超时设置<br>
	 * 该方法用于设置熄火时间超时设置
	 * @param devcode 设备ID
	 * @param enable 是否使能
	 * @param alarmtime 超时时间  单位:秒
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setIdlingTimeOut(String devcode,int enable,int alarmtime) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Enable then timeout under command 1003019, answered by the generic operation result.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(alarmtime));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003019, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	

	/**
	 * 设置急加速参数<br>
	 * 该方法用于设置急加速参数
	 * @param devcode 设备ID
	 * @param spd3d 3S速度 kM/H
	 * @param spdPeriod 速度调节周期 s
	 * @param defKmH 基准速度 kM/H
	 * @param spdTimes 速度触发时间 s
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setAcceleratePara(String devcode,int spd3d,int spdPeriod,int defKmH,int spdTimes) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(Integer.toString(spd3d));
		paraList.add(Integer.toString(spdPeriod));
		paraList.add(Integer.toString(defKmH));
		paraList.add(Integer.toString(spdTimes));
		// Logs a separator line and then the full parameter list at info level on every call,
		// before anything is sent.
		logger_.logInfo("++++++++++++++++++++++++++++");
		logger_.logInfo("{}",paraList);
		// Only the generic operation result is accepted; the logging above happens whether or not
		// the send succeeds.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003020, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 设置急减速参数<br>
	 * 该方法用于设置急减速参数
	 * 
	 * @param devcode 设备ID
	 * @param spd3d 3S速度 KM/H
	 * @param spdPeriod 速度调节周期  单位：S
	 * @param defKmH 基准速度 kM/H
	 * @param spdTimes 位置调节周期 s
	 * @param forceKmh 减速力度 基准速度- 减速力度 =速度
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setDecelerationPara(String devcode,int spd3d,int spdPeriod,int defKmH,int spdTimes,int forceKmh) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Five fields. Per the parameter docs, the fifth is subtracted from the base speed, so
		// defKmH 60 with forceKmh 20 describes 40 km/h; this method only forwards both values.
		paraList.add(Integer.toString(spd3d));
		paraList.add(Integer.toString(spdPeriod));
		paraList.add(Integer.toString(defKmH));
		paraList.add(Integer.toString(spdTimes));
		paraList.add(Integer.toString(forceKmh));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003021, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	/**
	 * 设置急转弯参数<br>
	 * 该方法用于设置急转弯参数：
	 * @param devcode 设备ID
	 * @param spd3d 转弯补偿度
	 * @param tnKmH 速度阈值
	 * @param factor 摄像头发送数量
	 * @param stopTimes 静止时间
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setShapTurnPara(String devcode,int spd3d,int tnKmH,int factor,int stopTimes) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(Integer.toString(spd3d));
		paraList.add(Integer.toString(tnKmH));
		paraList.add(Integer.toString(factor));
		paraList.add(Integer.toString(stopTimes));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003022, paraList);
		// The reply type is logged whenever a package arrives, before the type check, so a reply
		// other than 1003029001 leaves a trace while the method returns null.
		if(pack!=null)
		{
			logger_.logDebug("设置转弯参数返回类型 {}", pack.getMsgType());
		}
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	
	/**
	 * 获取短信中心号码.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return CSTRTSMSPhone.
	 * @throws Exception
	 */
	@Override
	public CSTRTSMSPhone getSMSPhone(String devcode) throws Exception
	{
		CSTRTSMSPhone cmd = null;
		// Query form of 1003005; setSMSPhone sends the same id with the number as its only entry.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003005, null);
		if (pack != null && pack.getMsgType() == 1003005001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTSMSPhone)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 判断设备是否可控.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @return 是/否.
	 */
	@Override
	public boolean isControllable(String devcode)
	{
		// Asks the source manager directly, without borrowing a command agent, so no release step
		// is needed here.
		return sourceMgr.isControllable(devcode);
	}

	/**
	 * 远程在线升级.
	 * 
	 * @param devcode
	 *            设备编码.
	 * @param version
	 *            版本号.
	 * @param ftpaddress
	 *            ftp地址.
	 * @param ftpport
	 *            ftp端口号.
	 * @param username
	 *            用户名.
	 * @param passwd
	 *            密码
	 * @param filename
	 *            文件名
	 * @param filepath 文件路径（可选参数）
	 * @return CSTRTUpDateRes.
	 * @throws Exception
	 */
	@Override
	public CSTRTUpDateRes updateDevSoft(String devcode, String version, String ftpaddress, String ftpport,
			String username, String passwd, String filename,String filepath) throws Exception
	{
		CSTRTUpDateRes cmd = null;
		// The seven upgrade fields are built by updateParaList, where a null file path becomes an
		// empty string.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003050, updateParaList(version, ftpaddress, ftpport, username, passwd, filename, filepath));
		// Only the upgrade reply 1003050001 is parsed into CSTRTUpDateRes; the generic operation
		// result is not accepted for this command.
		if (pack != null && pack.getMsgType() == 1003050001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTUpDateRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 盒子软件升级: 指令1003051, 参数同updateDevSoft, 应答为控制应答.
	 */
	@Override
	public CSTRTCtrlCmd updateBOXSoft(String devcode, String version, String ftpaddress, String ftpport,
			String username, String passwd, String filename,String filepath) throws Exception
	{
		// Reuses the upgrade parameter list but sends command 1003051 through the control path.
		// The result is therefore a CSTRTCtrlCmd parsed from a 1003028001 reply, not an upgrade
		// result.
		return ctrlVehicle(devcode, 1003051, updateParaList(version, ftpaddress, ftpport, username, passwd, filename, filepath));
	}

	/**
	 * 升级指令的七个参数.
	 */
	private List<String> updateParaList(String version, String ftpaddress, String ftpport,
			String username, String passwd, String filename,String filepath)
	{
		// The order is fixed: version, address, port, user name, password, file name, then path.
		// Positions are the only labels the fields have.
		List<String> paraList = new ArrayList<String>();
		paraList.add(version);
		paraList.add(ftpaddress);
		paraList.add(ftpport);
		paraList.add(username);
		paraList.add(passwd);
		paraList.add(filename);
		// A missing path still takes its slot as an empty string, so the list always has seven
		// entries. Other null arguments are added unchanged.
		if(filepath==null)
		{
			paraList.add("");
		}
		else
		{
			paraList.add(filepath);
		}
		return paraList;
	}
	
	
	
	
	/**
	 * 远程在线升级(分卷).
	 * 
	 * @param devcode
	 *            设备编码.
	 * @param version
	 *            版本号.
	 * @param ftpaddress
	 *            ftp地址.
	 * @param ftpport
	 *            ftp端口号.
	 * @param username
	 *            用户名.
	 * @param passwd
	 *            密码
	 * @param splitfilename1 第一份升级包名称
	 * @param splitfilepath1 第一份升级包路径
	 * @param splitfilename2 第二份升级包名称
	 * @param splitfilepath2 第二份升级包路径
	 * @return CSTRTUpDateRes.
	 * @throws Exception
	 */
	@Override
	public CSTRTUpDateRes updateDevSoftByMutileFiles(String devcode, String version, String ftpaddress, String ftpport,
			String username, String passwd, String splitfilename1,String splitfilepath1,String splitfilename2,String splitfilepath2) throws Exception
	{
		CSTRTUpDateRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Starts with the same six leading fields as updateParaList, then appends a name and a
		// path for each of the two parts, nine entries in all.
		paraList.add(version);
		paraList.add(ftpaddress);
		paraList.add(ftpport);
		paraList.add(username);
		paraList.add(passwd);
		paraList.add(splitfilename1);
		// Each null path becomes an empty string, so the second part's name stays at the same
		// position whether or not the first path was given.
		if(splitfilepath1==null)
		{
			paraList.add("");
		}
		else
		{
			paraList.add(splitfilepath1);
		}
		paraList.add(splitfilename2);
		if(splitfilepath2==null)
		{
			paraList.add("");
		}
		else
		{
			paraList.add(splitfilepath2);
		}
		// Same command 1003050 as the single-file upgrade; on this side, only the longer list
		// marks the split form.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003050, paraList);
		if (pack != null && pack.getMsgType() == 1003050001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTUpDateRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	

	/**
	 * 设置超速报警参数<br>
	 * 该方法用于超速报警参数设置;
	 * @param devcode 设备ID
	 * @param enable 是否使能0 ：默认是禁用（默认），1 ：使能
	 * @param threshold 报警阈值 单位：km/h
	 * @param duration 预警时长 单位S
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setOverspeedAlarm(String devcode,int enable,int threshold,int duration) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Enable, threshold and duration, sent under 1003052, the same id getOverspeedAlarmParam
		// queries without parameters.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(threshold));
		paraList.add(Integer.toString(duration));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003052, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	
	/**
	 * 查询超速报警参数<br>
	 * 该方法用于查询超速告警参数
	 * @param devcode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOverspeedAlarmParam getOverspeedAlarmParam(String devcode) throws Exception
	{
		CSTRTOverspeedAlarmParam cmd = null;
		CSTMsgPackage pack = sendDevCmd(devcode, 1003052, null);
		// Logs the whole package, null included, and then its type when present, so a mismatched
		// reply can be seen in the debug log.
		logger_.logDebug("查询超速告警参数返回 {}",pack);
		if(pack!=null)
		{
			logger_.logDebug("查询超速告警参数返回类型 {}", pack.getMsgType());
		}
		// Only 1003052001 is parsed into CSTRTOverspeedAlarmParam; every other outcome, logged
		// above, returns null.
		if (pack != null && pack.getMsgType() == 1003052001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOverspeedAlarmParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	/**
	 * 获取高速打滑报警参数<br>
	 * 该方法用于获取高速打滑报警参数
	 * @param devcode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTHighSpeedSlideParam getHighSpeedSlideParam(String devcode) throws Exception
	{
		CSTRTHighSpeedSlideParam cmd = null;
		// Query form of 1003059, paired with setHighSpeedSlideParam; reply 1003059001 becomes a
		// CSTRTHighSpeedSlideParam.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003059, null);
		if (pack != null && pack.getMsgType() == 1003059001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTHighSpeedSlideParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	
	/**
	 * 设置高速打滑预警参数<br>
	 * 该方法用于设置高速打滑预警参数
	 * @param devcode 设备ID
	 * @param enable 是否使能0 ：默认是禁用（默认），1 ：使能
	 * @param vehSpd  车速比例
	 * @param engSpeed 发动机转速阈值
	 * @param vehAlarmSpd CAN车速差值转速阈值
	 * @param duration 预警时长 单位S
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setHighSpeedSlideParam(String devcode,int enable,int vehSpd,int engSpeed,int vehAlarmSpd,int duration) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Five ordered fields under 1003059: enable, speed ratio, engine speed threshold, speed
		// difference threshold, duration.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(vehSpd));
		paraList.add(Integer.toString(engSpeed));
		paraList.add(Integer.toString(vehAlarmSpd));
		paraList.add(Integer.toString(duration));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003059, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	/**
	 * 查询疲劳驾驶预警参数<br>
	 * 该方法用于查询疲劳驾驶报警参数
	 * @param devcode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTFatigueDrivingParam getFatigueDrivingParam(String devcode)throws Exception
	{
		CSTRTFatigueDrivingParam cmd = null;
		// Query form of 1003060, paired with setFatigueDrivingParam; reply 1003060001 becomes a
		// CSTRTFatigueDrivingParam.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003060, null);
		if (pack != null && pack.getMsgType() == 1003060001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTFatigueDrivingParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 设置疲劳驾驶预警参数<br>
	 * 该方法用于设置疲劳驾驶报警参数
	 * @param devcode 设备ID
	 * @param sspen 是否使能0 ：默认是禁用，1 ：使能    
	 * @param alarmIntervalTime 报警间隔时间
	 * @param restTime 休息时间
	 * @param fatigueDrivingTime 疲劳驾驶时间
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setFatigueDrivingParam(String devcode,int sspen,int alarmIntervalTime,int restTime,int fatigueDrivingTime)throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Four ordered fields: enable flag, alarm interval, rest time and fatigue driving time,
		// sent under 1003060.
		paraList.add(Integer.toString(sspen));
		paraList.add(Integer.toString(alarmIntervalTime));
		paraList.add(Integer.toString(restTime));
		paraList.add(Integer.toString(fatigueDrivingTime));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003060, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	/**
	 * 查询低温高速预警参数<br>
	 * 该方法用于查询低温高速报警参数
	 * @param devcode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTLowTempHighSpeedParam getLowTempHighSpeedParam(String devcode)throws Exception
	{
		CSTRTLowTempHighSpeedParam cmd = null;
		// Query form of 1003061, paired with setLowTempHighSpeedParam; only reply 1003061001 is
		// parsed.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003061, null);
		if (pack != null && pack.getMsgType() == 1003061001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTLowTempHighSpeedParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 设置低温高速预警参数<br>
	 * 该方法用于设置低温高速报警参数
	 * @param devcode 设备ID
	 * @param enable 是否使能0 ：默认是禁用，1 ：使能   
	 * @param coolTemp 低温阈值
	 * @param engSpeed 发动机转速阈值
	 * @param duration 预警时长
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setLowTempHighSpeedParam(String devcode,int enable,int coolTemp,int engSpeed,int duration)throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Four fields under 1003061: enable, temperature threshold, engine speed threshold,
		// duration.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(coolTemp));
		paraList.add(Integer.toString(engSpeed));
		paraList.add(Integer.toString(duration));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003061, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	/**
	 * 设置转速高速预警参数<br>
	 * 该方法用于设置转速高速预警参数
	 * @param devcode 设备ID
	 * @param enable 是否使能0 ：默认是禁用，1 ：使能   
	 * @param threshold 阈值
	 * @param duration 保持时间
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setRotateSpeedHighOverParam(String devcode,int enable,int threshold,int duration)throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(threshold));
		paraList.add(Integer.toString(duration));
		// This group of settings uses 1004xxx command ids, yet the accepted reply is still the
		// generic operation result 1003029001 used by the 1003xxx setters.
		CSTMsgPackage pack = sendDevCmd(devcode,1004005, paraList);
		if(pack!=null)
		{
			// Logs the reply type before the check, so a reply of another type can be seen even
			// though the method then returns null.
			logger_.logDebug("设置转速过高参数返回类型 {}",pack.getMsgType());
		}
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 查询转速高速预警参数
	 * 该方法用于查询转速高速预警参数
	 * @param devcode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTHighOverSpeedParam getRotateSpeedHighOverParam(String devcode)throws Exception
	{
		CSTRTHighOverSpeedParam cmd = null;
		// Query form of 1004005, the setter's command; the reply is 1004005001.
		CSTMsgPackage pack = sendDevCmd(devcode, 1004005, null);
		if (pack != null && pack.getMsgType() == 1004005001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTHighOverSpeedParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 设置高速经济预警参数<br>
	 * 该方法用于设置高速经济预警参数
	 * @param devCode 设备ID
	 * @param sspen 是否使能0 ：默认是禁用，1 ：使能   
	 * @param alertSpeed 阈值
	 * @param alertTime 保持时间
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setHighEconomySpeedParam(String devCode,int sspen,int alertSpeed,int alertTime)throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(Integer.toString(sspen));
		paraList.add(Integer.toString(alertSpeed));
		paraList.add(Integer.toString(alertTime));
		// Enable, alert speed and alert time under 1004007, the id getHighEconomySpeedParam
		// queries without parameters.
		CSTMsgPackage pack = sendDevCmd(devCode,1004007, paraList);
		if(pack!=null)
		{
			logger_.logDebug("设置高转速报警/经济转速事件返回类型 {}",pack.getMsgType());
		}
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 查询高速经济预警参数<br>
	 * 该方法用于查询高速经济预警参数
	 * @param devcode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTHighEconomySpeedParam getHighEconomySpeedParam(String devcode)throws Exception
	{
		CSTRTHighEconomySpeedParam cmd = null;
		// Query form of 1004007. Its reply type is logged first, and only 1004007001 is parsed
		// into CSTRTHighEconomySpeedParam.
		CSTMsgPackage pack = sendDevCmd(devcode,1004007, null);
		if(pack!=null)
		{
			logger_.logDebug("高转速报警/经济转速事件返回类型 {}", pack.getMsgType());
		}
		if (pack != null && pack.getMsgType() == 1004007001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTHighEconomySpeedParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 设置油耗参数
	 * 该方法用于设置油耗参数
	 * @param devcode 设备ID
	 * @param coefficient 油耗系数
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setFuelParam(String devcode,int coefficient) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(Integer.toString(coefficient));
		// A single coefficient entry under 1004006; getFuelParam sends the same id with no
		// parameters.
		CSTMsgPackage pack = sendDevCmd(devcode,1004006, paraList);
		if(pack!=null)
		{
			logger_.logDebug("设置油耗参数返回类型 {}", pack.getMsgType());
		}
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 查询水温报警参数
	 * @param devcode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTWaterTemperatureAlarmParam getWaterTemperatureParam(String devcode) throws Exception
	{
		CSTRTWaterTemperatureAlarmParam cmd = null;
		// Query form of 1003053, paired with setWaterTemperature; reply 1003053001 becomes a
		// CSTRTWaterTemperatureAlarmParam.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003053, null);
		if (pack != null && pack.getMsgType() == 1003053001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTWaterTemperatureAlarmParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 设置水温报警参数
	 * @param devcode 设备ID
	 * @param enable 是否使能
	 * @param tempPara 水温阈值
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setWaterTemperature(String devcode,int enable,int tempPara) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Enable then threshold, the same two-field layout as the other alarm switches, under
		// 1003053.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(tempPara));
		CSTMsgPackage pack = sendDevCmd(devcode, 1003053, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 开启GPS采集
	 * @param devcode 设备ID
	 * @param gatherInterval 采集间隔，不超过30
	 * @param timeDuration 持续时间，不超过600
	 * @return
	 * @throws Exception 参数超出范围时抛出
	 */
	@Override
	public CSTRTOperationRes openGpsGather(String devcode,int gatherInterval,int timeDuration) throws Exception
	{
		CSTRTOperationRes cmd = null;
		// Only upper bounds are checked, and the check has no lower bound. Interval 30 and
		// duration 600 pass, while 31 or 601 throws before anything is sent.
		if (gatherInterval <= 30 && timeDuration <= 600)
		{
			List<String> paraList = new ArrayList<String>();
			paraList.add(Integer.toString(gatherInterval));
			paraList.add(Integer.toString(timeDuration));
			CSTMsgPackage pack = sendDevCmd(devcode, 1003056, paraList);
			if (pack != null && pack.getMsgType() == 1003029001)
			{
				CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
				cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
			}
			// Returns from inside the branch, so reaching the throw below means the range check
			// failed.
			return cmd;
		}
		// A range error is thrown, whereas a failed send or an unexpected reply comes back as
		// null.
		throw new Exception("参数错误！");
	}

	/**
	 * 关闭GPS采集
	 * @param devcode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes closeGpsGather(String devcode) throws Exception
	{
		CSTRTOperationRes cmd = null;
		// Stopping uses its own command 1003057 with no parameters, rather than a flag on the open
		// command.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003057, null);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 清除故障
	 * @param devCode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes clearTrouble(String devCode) throws Exception
	{
		CSTRTOperationRes cmd = null;
		// First of four parameterless clear commands (1003035 to 1003038); each accepts only the
		// generic operation result.
		CSTMsgPackage pack = sendDevCmd(devCode, 1003035, null);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 清除GPS数据
	 * @param devCode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes clearGPS(String devCode) throws Exception
	{
		CSTRTOperationRes cmd = null;
		// Clears GPS data with command 1003036; the shape is identical to clearTrouble, only the
		// id differs.
		CSTMsgPackage pack = sendDevCmd(devCode, 1003036, null);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 清除CAN数据
	 * @param devCode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes clearCAN(String devCode) throws Exception
	{
		CSTRTOperationRes cmd = null;
		// Clears CAN data with command 1003037 and no parameters.
		CSTMsgPackage pack = sendDevCmd(devCode, 1003037, null);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 清除报警数据
	 * @param devCode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes clearALM(String devCode) throws Exception
	{
		CSTRTOperationRes cmd = null;
		// Clears alarm data with command 1003038; a missing or mismatched reply gives null.
		CSTMsgPackage pack = sendDevCmd(devCode, 1003038, null);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 判断设备是否在线.
	 * 
	 * @param devcode 设备编码.
	 * @return 是/否.
	 * @throws Exception
	 */
	@Override
	public boolean isOnline(String devcode) throws Exception
	{
		// Delegates to the source manager without borrowing or releasing an agent.
		return sourceMgr.isOnline(devcode);
	}

	/**
	 * 获取司机信息.
	 * 
	 * @param devcode 设备编码.
	 * @return 司机信息.
	 * @throws Exception
	 */
	@Override
	public CSTRTDriverInfo getDriverInfo(String devcode) throws Exception
	{
		CSTRTDriverInfo res = null;
		// Parameterless query 1003062; only reply 1003062001 is parsed into CSTRTDriverInfo.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003062, null);
		if (pack != null && pack.getMsgType() == 1003062001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTDriverInfo)handler.createRTData(pack.getMsgData());
		}
		return res;
	}
	
	/**
	 * 查询油耗参数
	 * 该方法用于查询油耗参数
	 * @param devcode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTFuelParam getFuelParam(String devcode) throws Exception
	{
		CSTRTFuelParam cmd = null;
		// Query form of 1004006. The reply type is logged, and only 1004006001 is parsed into
		// CSTRTFuelParam.
		CSTMsgPackage pack = sendDevCmd(devcode,1004006, null);
		if(pack!=null)
		{
			logger_.logDebug("查询油耗参数返回类型 {}", pack.getMsgType());
		}
		if (pack != null && pack.getMsgType() == 1004006001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTFuelParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 设置怠速事件预警参数
	 * 该方法用于设置怠速事件预警参数
	 * @param devCode 设备ID
	 * @param enable 是否使能   0 ：默认是禁用（默认）、使能
	 * @param alertTime 预警时间  单位 s
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setIdlingEventParam(String devCode,int enable,int alertTime)throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// Enable then alert time under 1004008, answered by the generic operation result.
		paraList.add(Integer.toString(enable));
		paraList.add(Integer.toString(alertTime));
		CSTMsgPackage pack = sendDevCmd(devCode,1004008, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	/**
	 * 查询怠速事件预警参数
	 * 该方法用于查询怠速事件预警参数
	 * 
	 * @param devCode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTIdlingEventParam getIdlingEventParam(String devCode)throws Exception
	{
		CSTRTIdlingEventParam cmd = null;
		// Query form of 1004008; reply 1004008001 becomes a CSTRTIdlingEventParam.
		CSTMsgPackage pack = sendDevCmd(devCode,1004008, null);
		if (pack != null && pack.getMsgType() == 1004008001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTIdlingEventParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 查询里程参数
	 * 该方法用于查询里程参数
	 * @param devCode 设备ID
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTMileageParam getMileageParam(String devCode)throws Exception
	{
		CSTRTMileageParam cmd = null;
		// Query form of 1004010; setMileageParam sends the same id with a coefficient.
		CSTMsgPackage pack = sendDevCmd(devCode, 1004010, null);
		if (pack != null && pack.getMsgType() == 1004010001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTMileageParam)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}

	/**
	 * 设置里程参数<br>
	 * 该方法用于设置置里程参数
	 * 
	 * @param devcode 设备ID
	 * @param coefficient 里程系数
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setMileageParam(String devcode,int coefficient) throws Exception
	{
		CSTRTOperationRes cmd = null;
		List<String> paraList = new ArrayList<String>();
		// A single coefficient entry. The reply type is logged before only 1003029001 is accepted.
		paraList.add(Integer.toString(coefficient));
		CSTMsgPackage pack = sendDevCmd(devcode, 1004010, paraList);
		if(pack!=null)
		{
			logger_.logDebug("设置里程参数返回类型 {}",pack.getMsgType());
		}
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	/**
	 * 程序增量更新
	 * 
	 * 该方法用于设置进行程序增量更新
	 * @param devcode 设备ID
	 * @param serverAddress  服务器地址
	 * @param port 端口
	 * @param fileName 文件名
	 * @return
	 * @throws Exception
	 */
	@Override
	public CSTRTRequestUpdate requestUpdate(String devcode,String serverAddress,int port,String fileName)throws Exception
	{
		CSTRTRequestUpdate cmd = null;
		// Rejects a null or blank server address or file name, and any port of zero or below. It
		// logs one message and returns null without sending anything.
		if(StringUtil.isNullOrBlank(serverAddress)||port<=0||StringUtil.isNullOrBlank(fileName))
		{
			logger_.logInfo("服务器地址不可为空，端口不可为0，文件名不可为空");
			return cmd;
		}
		List<String> paraList = new ArrayList<String>();
		paraList.add(serverAddress);
		paraList.add(String.valueOf(port));
		paraList.add(fileName);
		
		// Incremental update has its own reply type 1004011001, parsed into CSTRTRequestUpdate;
		// the generic operation result is not accepted here.
		CSTMsgPackage pack = sendDevCmd(devcode,1004011, paraList);
		if(pack!=null)
		{
			logger_.logDebug("请求更新返回类型 {}",pack.getMsgType());
		}
		if (pack != null && pack.getMsgType() == 1004011001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			cmd = (CSTRTRequestUpdate)handler.createRTData(pack.getMsgData());
		}
		return cmd;
	}
	
	
	/**
	 * 将前8个元素视为二进制位（下标0为最高位）换算为整数.
	 */
	private int getIntByValue(byte[] val){
		// Reads val[0] to val[7] as bits, with val[0] the most significant, so {1,0,0,0,0,0,0,1}
		// gives 128 + 1 = 129. Elements are multiplied rather than masked, and an array shorter
		// than eight throws.
		int result = 0;
		for (int i = 7; i >= 0;i--){
			// Math.pow returns a double, so each step adds in floating point and casts back to
			// int. With inputs of 0 and 1 the sum is exact and at most 255.
			result = (int) (result + val[i] * Math.pow(2, (7 - i)));
		}
		return result;
	}

	
	/**
	 * 函数功能:获取传感器数据.
	 * 
	 * 该方法主要用于获取传感器参数
	 * 主要解析一下参数
	 * <ul>
		<li>采集间隔</li>
		<li>上报间隔</li>
		<li>预警开关(0： 未开启 1:开启)</li>
		<li>预警次数</li>
		<li>预警阈值</li>
	 * </ul>
	 * 具体返回数据请参考<code>CSTRTCarSensorPara</code>
	 * @param devcode
	 *            设备编码.
	 * @return 车辆传感器参数返回,已解析.
	 */
	@Override
	public CSTRTCarSensorPara getSensorParams(String devcode) throws Exception {
		CSTRTCarSensorPara moistureParam = null;
		// Parameterless query of 1003064; setSensorParams writes through the same id with six
		// fields.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003064, null);
		if (pack != null && pack.getMsgType() == 1003064001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			moistureParam = (CSTRTCarSensorPara)handler.createRTData(pack.getMsgData());
		}
		return moistureParam;
	}

	/**
	 * 函数功能:.
	 * 设置传感器参数
	 * @param devcode
	 *            设备code.
	 * @param type
	 *            0 ：关闭 ；1 ：开启.
	 *@param interval
	 *            采集间隔.
	 * @param alarm
	 *            0 : 不告警,1 : 告警
	 * @param index
	 *            索引
	 * @param lower
	 *            阈值下限
	 * @param upper
	 *            阈值上限
	 * @return 返回结果.
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setSensorParams(String devcode, int type, int interval, int alarm, int index,
			int lower, int upper) throws Exception {
		CSTRTOperationRes res = null;
		List<String> paraList = new ArrayList<String>();
		// Six ordered fields: switch, interval, alarm flag, index, lower bound and upper bound. A
		// lower bound above the upper bound is not rejected here.
		paraList.add(String.valueOf(type));
		paraList.add(String.valueOf(interval));
		paraList.add(String.valueOf(alarm));
		paraList.add(String.valueOf(index));
		paraList.add(String.valueOf(lower));
		paraList.add(String.valueOf(upper));

		// Only the generic operation result is accepted; the index selects which sensor entry the
		// other values apply to.
		CSTMsgPackage pack = sendDevCmd(devcode, 1003064, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		return res;
	}
	
	
	
	/**
	 * 设置CAN日志回传模式.
	 * @param devcode 设备编码.
	 * @param isEnable true 打开CAN日志回传模式, false 关闭CAN日志回传模式
	 * @return CSTRTOperationRes
	 * @throws Exception
	 */
	@Override
	public CSTRTOperationRes setCanSupportDebugMode(String devcode, boolean isEnable) throws Exception {
		CSTRTOperationRes res = null;
		List<String> paraList = new ArrayList<String>();
		// The boolean becomes "1" for true and "0" for false, sent as the only entry.
		paraList.add(String.valueOf(isEnable?1:0));
		
		// Command 8888888 sits outside the 1003xxx and 1004xxx ids, yet the set still expects the
		// generic operation result 1003029001.
		CSTMsgPackage pack = sendDevCmd(devcode, 8888888, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		
		return res;
	}

	/**
	 * 查询CAN日志回传模式.
	 * @param devcode 设备编码.
	 * @return 是否已开启CAN日志回传模式
	 * @throws Exception 未收到返回包时抛出
	 */
	@Override
	public boolean getCanSupportDebugMode(String devcode) throws Exception {
		// Starts as true, so any reported flag other than 0 counts as enabled; only an explicit 0
		// turns it off.
		boolean res = true;
		
		CSTMsgPackage pack = sendDevCmd(devcode, 8888888, null);
		// Expects reply type 8888889. Unlike the catalog-based queries, it throws instead of
		// returning null when the reply is missing or of another type.
		if (pack != null && pack.getMsgType() == 8888889)
		{
			// Parses the protobuf message straight from the unpacked payload rather than through a
			// catalog handler. Malformed bytes make parseFrom throw
			// InvalidProtocolBufferException.
			CSTDebugLogPara.DebugLogPara bDebugLogPara = CSTDebugLogPara.DebugLogPara.parseFrom(pack.getUnpackData());
			if (bDebugLogPara.getIsEnable() == 0) {
				res = false;
			}
		} else {
			throw new Exception("命令发送完成，但未收到返回包....");
		}
		return res;
	}
	
	/**
	 * Sets the TT mode flag with command 1004016, sending "1" for true and "0" for false as the
	 * only entry. A 1003029001 reply is parsed into the generic operation result; any other
	 * outcome gives null.
	 */
	@Override
	public CSTRTOperationRes setCanSupportTTMode(String devcode, boolean isEnable) throws Exception {
		CSTRTOperationRes res = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(String.valueOf(isEnable?1:0));
		
		CSTMsgPackage pack = sendDevCmd(devcode, 1004016, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		
		return res;
	}

	
	/**
	 * Queries the TT mode with a parameterless 1004016 and expects reply type 1004017, parsed as a
	 * protobuf TTPara. The flag reads as enabled unless it is exactly 0, and a missing or
	 * different reply throws.
	 */
	@Override
	public boolean getCanSupportTTMode(String devcode) throws Exception {
		boolean res = true;
		
		CSTMsgPackage pack = sendDevCmd(devcode, 1004016, null);
		if (pack != null && pack.getMsgType() == 1004017)
		{
			CSTTTPara.TTPara ttPara = CSTTTPara.TTPara.parseFrom(pack.getUnpackData());
			if (ttPara.getIsEnable() == 0) {
				res = false;
			}
		} else {
			throw new Exception("sendDevCmd执完成，但未收到返回包....");
		}
		return res;
	}
	
	/**
	 * Sends the given text as the single entry of command 1003065 and returns the parsed generic
	 * operation result, or null when no matching reply arrives. The text is not checked or trimmed
	 * here.
	 */
	@Override
	public CSTRTOperationRes noticeMsgToTerminal(String devcode, String msg) throws Exception
	{
		CSTRTOperationRes res = null;
		List<String> paraList = new ArrayList<String>();
		paraList.add(msg);
		
		CSTMsgPackage pack = sendDevCmd(devcode, 1003065, paraList);
		if (pack != null && pack.getMsgType() == 1003029001)
		{
			CSTRTDataHandler handler = datacatalog_.queryDataHandler(pack.getMsgType());
			res = (CSTRTOperationRes)handler.createRTData(pack.getMsgData());
		}
		
		return res;
	}
}
