package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

/**
 * 车辆安全数据
 */
public abstract class CSTRTCarSecurityData extends CSTRTData {

	@Override
	public int getRTDataType() {
		// 1002010 is the type code for car security data; subclasses inherit it unless they
		// override this method.
		return 1002010;
	}
	
	/**
	 * 获取车辆安全数据JAVABEAN
	 * @return 车辆安全数据JAVABEAN
	 */
	public CSTRTCarSecurityBean getBean(){
		// Copies every abstract getter into a new bean on each call, so the bean is a snapshot and
		// later changes to this object do not reach it.
		CSTRTCarSecurityBean bean = new CSTRTCarSecurityBean();
		bean.setAcc_status_(getACCStatus());
		bean.setGuardstatus_(getGuardStatus());
		bean.setFootbrake_(getFootBrake());
		bean.setAccelerator_(getAccelerator());
		bean.setHandbrake_(getHandBrake());
		bean.setMainsafetybelt_(getMainSaftyBelt());
		bean.setVicesafetybelt_(getViceSaftyBelt());
		bean.setLf_door_(this.getLeftFrontDoor());
		bean.setRf_door_(this.getRightForntDoor());
		bean.setLb_door_(this.getLeftBackDoor());
		bean.setRb_door_(this.getRightBackDoor());
		bean.setTrunk_(this.getTrunk());
		bean.setHood_(this.getHood());
		bean.setLf_lock_(this.getLeftForntLock());
		bean.setRf_lock_(this.getRightForntLock());
		bean.setLb_lock_(this.getLeftBackLock());
		bean.setRb_lock_(this.getRightBackLock());
		bean.setLf_window_(this.getLeftFrontWindow());
		bean.setRf_window_(this.getRightFrontWindow());
		// The back windows are set right before left here, unlike the doors and locks; the order
		// has no effect because each setter writes its own field.
		bean.setRb_window_(this.getRightBackWindow());
		bean.setLb_window_(this.getLeftBackWindow());
		bean.setRooflight_(this.getRoofLight());
		bean.setLeftturnsignal_(this.getLeftTurnSignal());
		bean.setRightturnsignal_(this.getRightTurnSignal());
		bean.setDippedheadlight_(this.getDippedHeadLight());
		bean.setHighheadlight_(this.getHighHeadLight());
		bean.setFrontfoglights_(this.getFrontFogLight());
		bean.setBehindfoglights_(this.getBackFogLight());
		bean.setHazardlight_(this.getHazardLight());
		bean.setReversinglight_(this.getReversingLight());
		bean.setAutolight_(this.getAutoLight());
		bean.setWidthlamp_(this.getWidthLight());
		bean.setOilalarm_(this.getOilAlarm());
		bean.setFuelalam_(this.getFuelAlarm());
		bean.setWinwiper_(this.getWinWiper());
		bean.setAir_condition_(this.getAirCondition());
		bean.setMirror_status_(this.getMirrorStatus());
		// getGear has no documented value range, so the bean gets whatever encoding the subclass
		// uses.
		bean.setGear_(this.getGear());
		return bean;
	}
	

    /**
     * In most of these getters 0 and 1 mean opposite things from field to field (doors 0 open,
     * windows 0 closed), so check each comment before comparing values.
     */
    abstract public int getGuardStatus(); //设防状态	0撤防1设防

    abstract public int getLeftFrontDoor(); //左前门 0开1关

    abstract public int getRightForntDoor(); //右前门 0开1关

    abstract public int getLeftForntLock(); //左前门锁 0开锁1闭锁

    abstract public int getRightForntLock(); //右前门锁 0开锁1闭锁

    abstract public int getLeftBackDoor(); //左后门 0开1关

    abstract public int getRightBackDoor(); //右后门 0开1关

    abstract public int getLeftBackLock(); //左后门锁	0开锁1闭锁

    abstract public int getRightBackLock(); //右后门锁	0开锁1闭锁

    abstract public int getLeftFrontWindow(); //左前门窗	0关窗1开窗

    abstract public int getRightFrontWindow(); //右前门窗	0关窗1开窗

    abstract public int getLeftBackWindow(); //左后门窗	0关窗1开窗

    abstract public int getRightBackWindow(); //右后门窗	0关窗1开窗

    abstract public int getTrunk(); //后盖状态 0开盖1闭合
    
    abstract public int getDippedHeadLight(); // 近光灯 0开灯1闭灯 

    abstract public int getHighHeadLight(); // 远光灯	0开灯1闭灯

    abstract public int getFootBrake(); // 脚刹	0未刹1刹车

    abstract public int getAccelerator(); // 油门	0未踩1踩

    abstract public int getHandBrake(); // 手刹	0未刹1刹车

    abstract public int getMainSaftyBelt(); // 主驾驶座安全带	0离身1佩戴

    abstract public int getViceSaftyBelt(); //副驾驶座安全带	0离身1佩戴

    abstract public int getLeftTurnSignal(); // 左转向灯	0开灯1闭灯

    abstract public int getRightTurnSignal(); // 右转向灯	0开灯1闭灯

    abstract public int getFrontFogLight(); // 前雾灯	0开灯1闭灯

    abstract public int getBackFogLight(); // 后雾灯	0开灯1闭灯

    abstract public int getHazardLight(); // 危险报警灯	0开灯1闭灯

    abstract public int getReversingLight(); // 倒车灯	0开灯1闭灯

    abstract public int getAutoLight(); // 自动灯	0开灯1闭灯

    abstract public int getWidthLight(); // 示宽灯	0开灯1闭灯

    abstract public int getOilAlarm(); // 油量报警灯	0开灯1闭灯

    abstract public int getFuelAlarm(); // 燃油报警灯	0开灯1闭灯

    abstract public int getWinWiper(); // 雨刷	0开1闭

    abstract public int getAirCondition(); // 空调	0开启1关闭

    abstract public int getMirrorStatus(); // 后视镜	0开启1关闭

    /**
     * ACC has three states rather than two, so it cannot be treated as a boolean.
     */
    abstract public int getACCStatus(); // ACC状态 0:off;1:acc;2:on;

    abstract public int getHood(); //引擎盖 0开盖1闭合
    
    abstract public int getRoofLight(); //车顶灯开关 0开灯1闭灯
    
    abstract public int getGear();
    
    /**
     * 获取窗状态 0：全关 1：全开 -1：不支持或状态不可知
     * @return 窗状态
     */
    public int getWindowStatus(){
    	// The aggregate status getters below return -1 by default, meaning unsupported or unknown;
    	// subclasses override them only when the device reports the value.
    	return -1;
    }
    
    /**
     * 获取门状态 0：全关 1：至少一扇开门  -1：不支持或状态不可知
     * @return 门状态
     */
    public int getDoorStatus(){
    	return -1;
    }
    
    public int getLightStatus(){ //灯状态 0：全关 1：全开 -1：不支持或状态不可知
    	return -1;
    }
    
    public int getLockStatus(){ //锁状态  0：全关 1：全开 -1：不支持或状态不可知
    	return -1;
    }
    
    public int getReadlight(){ //阅读灯 0开灯1闭灯
    	return -1;
    }
    
    public int getHorn(){ //喇叭 0开1闭
    	return -1;
    }
    
    public String getSecurity(){ //设防时间
    	// Returns null by default, so callers must check for null before using the time string.
    	return null;
    }
    
    public String getMask(){ //mask位
    	return null;
    }

    //16进制数字转byte数组 
    private static byte[] getvbyte(String s){
    	// The array gets one byte per two hex digits, rounded up: "ABC" gives 2 bytes, 0xAB and
    	// 0x0C, because the last odd digit is parsed alone.
    	byte[] sbyte=new byte[(s.length()+1)/2];
    	int k=0;
    	// The loop index i moves two characters at a time while k counts output bytes. A non-hex
    	// character makes Integer.parseInt throw NumberFormatException.
    	for(int i=0;i<s.length()&&k<s.length();i+=2){
    	    // get the counted amt of chars with the hex string
    	    // since we're processing 2 chars in hexstring at a time
    	    sbyte[k]=(byte)(Integer.parseInt(s.substring(i,Math.min(s.length(),(i+2))),16)&255);
    	    k++;
    	}
    	return sbyte;
    }
    
    public CSTRTGpsData getGps(){
    	return null;
    }
}
