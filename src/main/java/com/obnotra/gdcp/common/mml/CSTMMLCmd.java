/*
 * Parses one MML command line of the form BODY:NAME=VAL,NAME=VAL; into an upper-cased command body
 * and a map from upper-cased parameter name to CSTMMLCmdParam. The constructor first applies
 * backspace characters; initMMLCmd must then be called, and it returns false on the first
 * malformed piece after logging it. CSTMMLCmdSyntax later sets jarFile_, className_, funcName_ and
 * each entry's check result, and getMMLCmdException turns the first failing entry into an error
 * code and text.
 */
package com.obnotra.gdcp.common.mml;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;

public class CSTMMLCmd {
	private CSTLogger logger_ = new CSTLogger(this.getClass());

	public final String cmdLine_;
	public String cmdBody_="";	//命令字符串,是命令行冒号前的字符串部分,全部转换为大写
	public String jarFile_ = "";
	public String className_ = "";
	public String funcName_ = "";
	
	public HashMap<String, CSTMMLCmdParam> cmdParamMap_;
	
	//删除退格
	private String eraseBackspace(final String in){
		String out = "";
		final char[] tmp=in.toCharArray(); 
		for(int i=0; i<tmp.length; i++){   
			//遇到BS就删除前一个字符
			if(8==tmp[i]){   
				if(!out.isEmpty()){
					out = out.substring(0, out.length() - 1); 
				}
			}else{
				out += tmp[i];  
			} 
		}
		return out;
	}
	
	
	public CSTMMLCmd(final String cmdLine){
		cmdLine_ = eraseBackspace(cmdLine);
		cmdParamMap_ = new HashMap<String, CSTMMLCmdParam>();
	}
	
	private boolean parseMMLCmdParam(final String cmdParam2Val){
		String cmdParamName;
		String cmdParamVal;
		//检查参数的合法性
		final int pos = cmdParam2Val.indexOf("=");
		// A position below 1 rejects both a missing '=' and a piece starting with '='.
		if(pos < 1){
			logger_.logError("Parse cmdParam of CSTMMLCmd failed, EqualSignNotFoundException, cmdLine[{}], cmdParam2Val[{}]", cmdLine_, cmdParam2Val);	
			return false;
		}
		cmdParamName = cmdParam2Val.substring(0, pos);
		cmdParamVal = cmdParam2Val.substring(pos+1);
		
		if(!StringUtils.isNotBlank(cmdParamName)){
			logger_.logError("Parse cmdParam of CSTMMLCmd failed, NullParamNameException, cmdLine[{}], cmdParam2Val[{}]", cmdLine_, cmdParam2Val);	
			return false;
		}
		if(!StringUtils.isNotBlank(cmdParamVal)){
			logger_.logError("Parse cmdParam of CSTMMLCmd failed, NullParamValException, cmdLine[{}], cmdParam2Val[{}]", cmdLine_, cmdParam2Val);	
			return false;
		}
		
		cmdParamName = cmdParamName.trim().toUpperCase();
		cmdParamVal = cmdParamVal.trim();
		// Surrounding double quotes are removed only when at least one character lies between
		// them, so "\"x y\"" becomes x y.
		if(cmdParamVal.matches("^\".+\"$")){
			cmdParamVal = cmdParamVal.replaceAll("^\"", "").replaceAll("\"$", "");
		}
		// A quoted value that is blank inside, such as "\" \"", is rejected here.
		if(!StringUtils.isNotBlank(cmdParamVal)){
			logger_.logError("Parse cmdParam of CSTMMLCmd failed, NullParamValException, cmdLine[{}], cmdParam2Val[{}]", cmdLine_, cmdParam2Val);	
			return false;
		}
		
		final CSTMMLCmdParam mmlCmdParam = new CSTMMLCmdParam();
		mmlCmdParam.checkResult_ = CSTMMLCmdParam.MML_P_VALID;
		mmlCmdParam.cmdParamName_ = cmdParamName;
		mmlCmdParam.cmdParamVal_ = cmdParamVal;
		// A repeated parameter name replaces the earlier entry.
		cmdParamMap_.put(cmdParamName, mmlCmdParam);

		return true;
	}
	
	public boolean initMMLCmd(){
		char[] tmp;
		int index; 
		boolean isMatchColon;
		
		//提取命令行中的命令字符串
		tmp = cmdLine_.toCharArray();
		index = 0;
		isMatchColon = false;
		// Everything before the first ':' forms the body, trimmed, upper-cased and with whitespace
		// runs collapsed, so "lst   \tdev:" gives "LST DEV".
		while(index < tmp.length){
			switch(tmp[index]){
			case ':':
				isMatchColon = true;
				break;
			default:
				cmdBody_ += tmp[index];
				break;
			}
			
			index++;
			
			if(isMatchColon){
				//将命令字转换为大写
				cmdBody_ = cmdBody_.trim().toUpperCase();
				cmdBody_ = cmdBody_.replaceAll("\\s+", " ");
				break;
			}
		}
		if(!isMatchColon){
			logger_.logError("Parse cmdBody of CSTMMLCmd failed, NoColonFoundException, cmdLine[{}]", cmdLine_);	
			return false;
		}
		
		String cmdParam2Val = "";
		boolean isMatchEqualSign = false;
		// Characters after the colon build one NAME=VAL piece at a time; ',' and ';' end a piece,
		// and the last parameter is stored only when a ';' ends it.
		for(; index < tmp.length; index++){
			switch(tmp[index]){
			case '=':
				cmdParam2Val += tmp[index];
				isMatchEqualSign = true;
				break;
			case ',':
				// A separator reached before any '=' in the current piece fails the whole line,
				// which includes an empty piece such as in "A=1,,B=2".
				if(!isMatchEqualSign){
					logger_.logError("Parse cmdParam of CSTMMLCmd failed, NoParamNameFoundException, cmdLine[{}], cmdParam2Val[{}]", cmdLine_, cmdParam2Val);	
					return false;
				}
				
				// A piece whose value opened a quote that is not yet closed keeps the separator as
				// value text, so PWD="bb,b" stays one value; this applies only to names made of
				// letters.
				if(cmdParam2Val.matches("^\\s*[a-zA-Z]+\\s*=\\s*\"[^\"]+")){
					cmdParam2Val += tmp[index];
					break;
				}

				if(!parseMMLCmdParam(cmdParam2Val)){
					return false;
				}
				
				cmdParam2Val = "";
				isMatchEqualSign = false;
				break;
			case ';':
				// A blank piece before ';' is skipped, so "A=1,;" does not fail.
				if(!StringUtils.isNotBlank(cmdParam2Val)){
					break;
				}
				
				if(!isMatchEqualSign){
					logger_.logError("Parse cmdParam of CSTMMLCmd failed, NoParamNameFoundException, cmdLine[{}], cmdParam2Val[{}]", cmdLine_, cmdParam2Val);	
					return false;
				}
				
				if(cmdParam2Val.matches("^\\s*[a-zA-Z]+\\s*=\\s*\"[^\"]+")){
					cmdParam2Val += tmp[index];
					break;
				}

				if(!parseMMLCmdParam(cmdParam2Val)){
					return false;
				}
				
				cmdParam2Val = "";
				isMatchEqualSign = false;
				break;
			default :
				cmdParam2Val += tmp[index];
				break;
			}
		}
		
		return true;
	}
	
	/**
	 * Fills the given object from the first entry, in HashMap order, whose result is invalid name,
	 * missing required parameter or bad value; if every entry is valid the object is left
	 * unchanged.
	 */
	public void getMMLCmdException(CSTMMLCmdException exception){
		final Iterator<String> it = cmdParamMap_.keySet().iterator();
		while(it.hasNext()){
			final String paramName = it.next();
			final CSTMMLCmdParam cmdParam = cmdParamMap_.get(paramName);
			
			switch(cmdParam.checkResult_){
			case CSTMMLCmdParam.MML_P_INVALID:
				exception.errNo_ = CSTMMLRetCodeMgr.RET_CODE_CMD_P_INVALID;
				exception.errInfo_ = "参数名："+paramName+"\r\n";
				return;
			case CSTMMLCmdParam.MML_P_REQUIRED:
				exception.errNo_ = CSTMMLRetCodeMgr.RET_CODE_CMD_P_REQUIRED;
				exception.errInfo_ = "参数名："+paramName+"\r\n";
				return;
			case CSTMMLCmdParam.MML_PVAL_INVALID:
				exception.errNo_ = CSTMMLRetCodeMgr.RET_CODE_CMD_P_VALUE;
				exception.errInfo_ = "参数名："+ paramName +" ，参数值："+ cmdParam.cmdParamVal_ +"\r\n";
				return;
			default:
				break;
			}
		}
	}
	
	public String getMMLCmdParamVal(String cmdParamName){
		// The name is trimmed and upper-cased as in parsing; null comes back for an absent name,
		// and a missing-required entry added by the syntax check also has a null value.
		final CSTMMLCmdParam cmdParam = cmdParamMap_.get(cmdParamName.trim().toUpperCase());
		if(null != cmdParam){
			return cmdParam.cmdParamVal_;
		}else{
			return null;
		}
	}
	
	//Test
	public static void main(String[] args){
		// Parses a sample line and prints the body and each parameter to standard output.
		CSTMMLCmd mmlCmd = new CSTMMLCmd("LST   \tDEV:UID=aaa,PWD\" = bb,b\",OP=ccc;");
		mmlCmd.initMMLCmd();
		
		System.out.println();
		System.out.println();
		System.out.println("cmdLine["+ mmlCmd.cmdLine_ +"]");
		System.out.println("cmdBody["+ mmlCmd.cmdBody_ +"]");
		
		CSTMMLCmdParam cmdParam;
		final Iterator<String> it = mmlCmd.cmdParamMap_.keySet().iterator();
		while(it.hasNext()){
			final String paramName = it.next();
			cmdParam = mmlCmd.cmdParamMap_.get(paramName);
			System.out.println("paramName["+ cmdParam.cmdParamName_ +"], paramVal["+ cmdParam.cmdParamVal_ +"]");
		}
		System.out.println();
		System.out.println();
	}
}
