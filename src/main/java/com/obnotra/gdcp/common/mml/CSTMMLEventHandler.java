/*
 * Runs one interactive MML text session per connection. handle_open sends a banner and the "MML>"
 * prompt, and handle_input collects characters into mmlCmdLine_. At each newline, handle_input
 * routes the trimmed line to exit, a full help listing, help for one command, or execMMLCmd.
 * execMMLCmd parses and checks the line, picks a handler class loaded from a jar or the built-in
 * CSTMMLHandler, and invokes the named method reflectively with the command and a channel back to
 * the client. Failures go out as a formatted report from sendFailRpt, which quotes the pending
 * line, so the buffer is cleared only after reporting.
 */
package com.obnotra.gdcp.common.mml;

import com.obnotra.gdcp.common.dynamiclib.CSTDynamicClassLoader;
import com.obnotra.gdcp.common.dynamiclib.CSTDynamicClassMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import io.netty.buffer.ByteBuf;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class CSTMMLEventHandler extends CSTSvcEventHandler
{
	private CSTLogger logger_=new CSTLogger(this.getClass());
	/**
	 * Read once per handler instance, so CSTMMLMgr.init must store the name and version before
	 * sessions open; it does so before starting the server.
	 */
	private final String mmlSvrName_=CSTMMLMgr.getIntance().getMMLSvrName();
	private final String mmlSvrVer_=CSTMMLMgr.getIntance().getMMLSvrVer();
	private final SimpleDateFormat dfYearToMillisecond_=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	private final CSTMMLRetCodeMgr retCodeMgr_=CSTMMLRetCodeMgr.getInstance();
	private final CSTMMLCmdSyntaxMgr cmdSyntaxMgr_=CSTMMLCmdSyntaxMgr.getInstance();
	private CSTDynamicClassLoader dyncClassLoader_=CSTDynamicClassLoader.getInstance();
	private CSTDynamicClassMgr dyncClassMgr_=CSTDynamicClassMgr.getInstance();
	/**
	 * Persists across handle_input calls, so a command arriving in several chunks is joined until
	 * its newline.
	 */
	private StringBuffer mmlCmdLine_=new StringBuffer();
	/**
	 * Matches "help" in any case, then whitespace, then a target made only of letters and spaces;
	 * for example "help  lst  user" captures "lst  user".
	 */
	private Pattern helpPattern_=Pattern.compile("^\\s*(?i)help\\s+(\\S[a-zA-Z ]*$)");
	
	@Override
	public String generate_id(String id) 
	{
		return null;
	}

	@Override
	public void handle_input(byte[] data) 
	{
		// Decodes with the platform default charset.
		String buff=new String(data);

		char[] cmd=buff.toCharArray();
		
		for(int i=0;i<cmd.length;++i)
		{
			switch(cmd[i])
			{
		    // '\r' is dropped so both CRLF and a bare LF end a command.
		    case '\r':
		    	continue;
		    case '\n':
		    	{
		    	String cmdLine=mmlCmdLine_.toString().trim();
		    	
                // A blank line only clears leftover whitespace from the buffer and re-prompts.
                if(cmdLine.isEmpty())
                {
                	//删除MML命令
                	mmlCmdLine_.delete(0, mmlCmdLine_.length());
                	
            		String promptBuff="\r\nMML>";

                    sendBytes(promptBuff.getBytes());
                    
                    continue;
                }
		    	
		    	//exit
		    	if(cmdLine.matches("^(?i)exit$"))
				{
		    		// Characters after this newline in the same data still run through the loop.
		    		getEventSender().close();
		    		continue;
				}
		    	
		    	//help all
		    	if(cmdLine.matches("^(?i)help$"))
	    		{
		    		CSTMMLChannel channel=new CSTMMLChannel("HELP",this.getEventSender());
		    		
		    		cmdSyntaxMgr_.listMMLCmd(channel);
		    		
		    		//删除MML命令
		    		mmlCmdLine_.delete(0, mmlCmdLine_.length());
		    		
		    		continue;
	    		}
		    	
		    	//help cmd
		    	Matcher matchResult=helpPattern_.matcher(cmdLine);
		    	
		    	if(matchResult.find())
		    	{
		    		// Trims, collapses runs of spaces and upper-cases, so "lst  user " becomes
		    		// "LST USER".
		    		String cmdBody=matchResult.group(1).trim().replaceAll("\\s+", " ").toUpperCase();
		    		
		    		CSTMMLChannel channel=new CSTMMLChannel("HELP",this.getEventSender());
		    		
		    		cmdSyntaxMgr_.helpMMLCmd(cmdBody,channel);
		    		
		    		//删除MML命令
		    		mmlCmdLine_.delete(0, mmlCmdLine_.length());
		    		
		    		continue;
		    	}
		    	
		    	// Hands over the untrimmed buffer; execMMLCmd clears it in its finally block.
		    	execMMLCmd();
		    	
		    	continue;
		    	}
		    default:
		    	{
		    	mmlCmdLine_.append(cmd[i]);
		    	break;
		    	}
			}
		}
	}

	@Override
	public void handle_open() 
	{
		//显示欢迎信息
		StringBuilder welcomeMsg=new StringBuilder();
		
		welcomeMsg.append("\r\n");
		welcomeMsg.append("+++++++++++++++++++++++++++++++++++++++++++++++++++++\r\n");
		welcomeMsg.append("\r\n");
		welcomeMsg.append("欢迎使用 ").append(mmlSvrName_).append(" 人机交互系统\r\n");
		welcomeMsg.append("版本：").append(mmlSvrVer_).append("\r\n");
		welcomeMsg.append("\r\n");
		welcomeMsg.append("+++++++++++++++++++++++++++++++++++++++++++++++++++++\r\n\r\n");
		welcomeMsg.append("MML>");
		
		sendBytes(welcomeMsg.toString().getBytes());
	}

	/**
	 * The report quotes the current mmlCmdLine_, then RETCODE with its description, then errInfo,
	 * and ends with "---    END" and a fresh prompt.
	 */
	private void sendFailRpt(int errCode,String errInfo)
	{
		StringBuilder buff=new StringBuilder();
		
        buff.append("\r\n");
        buff.append("+++  ").append("MMLServer=").append(mmlSvrName_).append("  ").append(dfYearToMillisecond_.format(new Date())).append("\r\n");
        buff.append("%% ").append(mmlCmdLine_).append(" %%").append("\r\n");
        buff.append("RETCODE=").append(errCode).append("    ").append("RETDESC=").append(retCodeMgr_.getRetDesc(errCode)).append("\r\n");
        buff.append("\r\n");
        buff.append(errInfo);
        buff.append("\r\n");
        buff.append("\r\n");
        buff.append("---    END");
        buff.append("\r\n");
        buff.append("\r\n");
        buff.append("MML>");
        
        String mmlRpt=buff.toString();
        
		sendBytes(mmlRpt.getBytes());
	}
	
	/**
	 * Checks run in order: CSTMMLCmd initialization (code 11), the syntax manager check (12), then
	 * any error recorded during parsing (its own code). The first failure is reported and stops
	 * execution, and the finally block clears the line buffer afterwards.
	 */
	private void execMMLCmd()
	{
		try
		{
			logger_.logInfo("Ready to execute MMLCmd, cmdLine[{}]",mmlCmdLine_);
			
			CSTMMLCmd mmlCmd=new CSTMMLCmd(mmlCmdLine_.toString());
			
	    	//如果MMLCmd初始化失败,则报告语法错误
	    	if (false == mmlCmd.initMMLCmd())
	    	{
	    		logger_.logError("execute MMLCmd failed, InitMMLCmdException, cmdLine[{}]",mmlCmdLine_);
	    		
	    		sendFailRpt(CSTMMLRetCodeMgr.RET_CODE_CMD_SYNTAX,"命令格式：     命令:[参数名=参数值,...];\r\n");
	    		return ;
	    	}
	    	
	    	//如果MMLCmd语法检查不通过,则报告语法错误
	    	if (false==cmdSyntaxMgr_.checkMMLCmdSyntax(mmlCmd))
	    	{
	    		logger_.logError("execute MMLCmd failed, SyntaxException, cmdLine[{}]",mmlCmdLine_);
	    		sendFailRpt(CSTMMLRetCodeMgr.RET_CODE_CMD_INVALID,"");
	    		return ;
	    	}
	    	
	    	CSTMMLCmdException cmdException=new CSTMMLCmdException();
	    	
	    	//如果MMLCmd语法解析有错误,则报告语法错误
	    	mmlCmd.getMMLCmdException(cmdException);
	    	if(CSTMMLRetCodeMgr.RET_CODE_SUCCESS!=cmdException.errNo_)
	    	{
	    		logger_.logError("execute MMLCmd failed, SyntaxException, cmdLine[{}]",mmlCmdLine_);
	    		sendFailRpt(cmdException.errNo_,cmdException.errInfo_);
	    		return ;
	    	}
	    	//查找命令执行对象
	    	logger_.logInfo("Ready to load handler, jarFile[{}], className[{}], funcName[{}]",mmlCmd.jarFile_,mmlCmd.className_,mmlCmd.funcName_);
	    	
	    	Class claz=null;
	    	
	    	// A non-blank jarFile_ means the jar is loaded first, so className_ can be found
	    	// through the dynamic class manager.
	    	if(StringUtils.isNotBlank(mmlCmd.jarFile_))
	    	{
	    		dyncClassLoader_.loadJar(mmlCmd.jarFile_);
	    		claz=dyncClassMgr_.getClass(mmlCmd.className_);
	    	}
	    	else
	    	{
	    		// Without a jar the built-in handler is used, so funcName_ must name one of its
	    		// public methods.
	    		claz=CSTMMLHandler.class;
	    	}
	    	
	    	CSTMMLChannel clntChannel=new CSTMMLChannel(mmlCmdLine_.toString(),getEventSender());
	    	
	    	try
	    	{
	    		// Needs a public no-argument constructor; reflection failures and exceptions
	    		// thrown by the invoked method land in the catch below as code 21, with
	    		// e.toString() as the detail.
	    		Object handler=claz.newInstance();
				   	        		
	    		if (null != handler)
	    		{
	    			// getMethod finds only public methods taking exactly (CSTMMLCmd,
	    			// CSTMMLChannel).
	    			Method execMethod = claz.getMethod(mmlCmd.funcName_,CSTMMLCmd.class,CSTMMLChannel.class);
	    			
	    			execMethod.invoke(handler,mmlCmd,clntChannel);
	    			
	    			logger_.logInfo("execute MMLCmd successfully, cmdLine[{}]",mmlCmdLine_);
	    		}
	    		else
	    		{
		    		logger_.logError("execute MMLCmd failed, HandlerIsNullException, cmdLine[{}], jarFile[{}], className[{}], funcName[{}]",
		    				mmlCmdLine_,mmlCmd.jarFile_,mmlCmd.className_,mmlCmd.funcName_);
		    		sendFailRpt(CSTMMLRetCodeMgr.RET_CODE_CMD_HANDLER,"");
	    		}
	    	}
	    	catch (Exception e)
	    	{
	    		sendFailRpt(CSTMMLRetCodeMgr.RET_CODE_CMD_HANDLER,e.toString());

	    		logger_.logError("execute MMLCmd failed, cmdLine[{}], jarFile[{}], className[{}], funcName[{}]",
	    				mmlCmdLine_,mmlCmd.jarFile_,mmlCmd.className_,mmlCmd.funcName_);
	    		logger_.logError(e);
	    	}
	    		
		}
		finally
		{
			//删除MML命令
			mmlCmdLine_.delete(0, mmlCmdLine_.length());
		}
	}
	
	@Override
	public void handle_closed() 
	{
	}

	@Override
	public void handle_error(Throwable error) 
	{
	}

	@Override
	public void handle_send(byte[] data) 
	{
	}

	@Override
	public void init() 
	{
	}
	
	/**
	 * Prints the help group for a sample line, here "AAAA      bbb   ". The second test uses
	 * matches(), which needs the whole string, so the trailing " bbb" keeps it false and "Hello"
	 * is not printed.
	 */
	public static void main(String[] args) 
	{
		String mmlCmd="Help     AAAA      bbb   ";
		Pattern helpPattern_=Pattern.compile("^\\s*(?i)help\\s+(\\S[a-zA-Z ]*$)");

		Matcher matchResult=helpPattern_.matcher(mmlCmd);
		if(matchResult.find())
		{
			System.out.println(matchResult.group(1));
		}
		
		if(mmlCmd.matches("^\\s*(?i)help\\s+\\S+"))
		{
			System.out.println("Hello");
		}
	}

	@Override
	public void handle_input(ByteBuf in) 
	{
	}
}
