/*
 * Builds the text report for one MML command and sends it as bytes through the event sender. A
 * caller resets the channel, sets the result, picks the horizontal or vertical layout, adds column
 * names, then calls openChannel, writeTable for each row and closeChannel. Column widths become
 * printf format strings in colFmtList_ and colNameFmtList_, which the header and row writers
 * share. Rows collect in dataBuff_, which is sent every hundred rows and at close.
 */
package com.obnotra.gdcp.common.mml;

import com.obnotra.gdcp.common.svcfw.CSTSvcEventSender;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CSTMMLChannel {
	private static final int verticalFmt_ = 1;
	private static final int horizontalFmt_ = 2;
	private final String mmlSvrName_ = CSTMMLMgr.getIntance().getMMLSvrName();
	private final SimpleDateFormat dfYearToMillisecond_ = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	private final String mmlCmdLine_;
	private final CSTSvcEventSender sender_;

	private int retCode_ = 0;
	private String retDesc_;
	private int rowCount_ = 0;

	/**
	 * Holds extra header text that WriteHead prints above the column names.
	 */
	private StringBuilder summaryBuffer_ = new StringBuilder();
	/**
	 * Collects rows and tail text until a hundred-row flush or closeChannel sends them.
	 */
	private StringBuilder dataBuff_ = new StringBuilder();
	private int maxVColNameLen_ = 15;
	private int maxVColValLen_ = 15;
	private int rptFmt_ = horizontalFmt_;
	private boolean isMutiTable_ = false;

	private ArrayList<String> colNameList_ = new ArrayList<>();
	private ArrayList<String> colNameFmtList_ = new ArrayList<>();
	private ArrayList<String> colFmtList_ = new ArrayList<>();
	
	public CSTMMLChannel(final String mmlCmdLine, final CSTSvcEventSender sender){
		this.mmlCmdLine_ = mmlCmdLine;
		this.sender_ = sender;
	}
	
	public void reset(){
		retCode_ = 0;
		retDesc_ = "";
		summaryBuffer_.delete(0, summaryBuffer_.length());	
		maxVColNameLen_ = 20;
		maxVColValLen_ = 40;
		rptFmt_ = horizontalFmt_;
		colFmtList_.clear();
		colNameFmtList_.clear();
		colNameList_.clear();
	}
	
	public void setMutiTableFlag(final boolean isMutiTable){
		isMutiTable_ = isMutiTable;
	}

	public void setHFmt(){
		rptFmt_ = horizontalFmt_;
	}
	
	public void setVFmt(){
		rptFmt_ = verticalFmt_;
		// Vertical layout keeps exactly two formats, name column then value column; addColName
		// overwrites slots 0 and 1, so this must run after reset and before any addColName.
		colFmtList_.add(String.format("%%%ds",maxVColNameLen_));
		colFmtList_.add(String.format("%%-%ds",maxVColValLen_));
	}

	public void setResult(final int retCode, final String retDesc){
		retCode_ = retCode;
		// An empty description is replaced by the one CSTMMLRetCodeMgr gives for the code.
		retDesc_ = retDesc.isEmpty() ? CSTMMLRetCodeMgr.getInstance().getRetDesc(retCode) : retDesc;
	}
	
	public void addColName(final String colName, int colLen, final boolean isLeftAlign){
		final int colNameLength = colName.getBytes().length;
		// Byte length under the default charset minus char length is the extra width wide
		// characters take; with UTF-8, "名称" is 6 bytes and 2 chars, so fixNameLength is 4.
		final int fixNameLength = colName.getBytes().length - colName.length();
		if(horizontalFmt_ == rptFmt_){
			if(colLen < colNameLength) {
				colLen = colNameLength;
			}
			// The column width is at least the name's byte length, e.g. left-aligned width 8 gives
			// "%-8s"; the name format is narrowed by fixNameLength so a wide-character name pads
			// to the same screen width as the values.
			colFmtList_.add(String.format("%%%s%ds",isLeftAlign ? "-" : "", colLen));
			colNameFmtList_.add(String.format("%%%s%ds",isLeftAlign ? "-" : "", colLen - fixNameLength));
		}else{
			if(colNameLength >= maxVColNameLen_){
				// The name column grows to the byte length plus one, leaving room for the ":" that
				// writeTable appends to each name.
				maxVColNameLen_ = colNameLength + 1;
			}
			if(colLen > maxVColValLen_ ){
				maxVColValLen_ = colLen;
			}
			colFmtList_.set(0, String.format("%%%ds",maxVColNameLen_));
			colFmtList_.set(1, String.format("%%-%ds",maxVColValLen_));
		}
		
		colNameList_.add(colName);
	}

	public CSTMMLChannel writeSummary(final String summary){
		summaryBuffer_.append(summary); 
		return this;
	}

	public void openChannel(){
		final StringBuilder buff = new StringBuilder();
		buff.append("\r\n+++\tMMLServer = ").append(mmlSvrName_).append("\t").append(dfYearToMillisecond_.format(new Date())).append("\r\n");
		buff.append("%% ").append(mmlCmdLine_).append(" %%").append("\r\n");
		buff.append("RETCODE = ").append(retCode_).append("\t").append("RETDESC = ").append(retDesc_).append("\r\n\r\n");
		// With the multi-table flag set, the banner built above is dropped and nothing is sent
		// here; tables are then written through WriteHead() and writeText into dataBuff_.
		if(isMutiTable_){
			return;
		}
		
		// Column headers are printed only for a successful result.
		if(0 == retCode_){
			WriteHead(buff);
		}
		sender_.sendBytes(buff.toString().getBytes());
	}
	
	public void writeText(final String text){
		dataBuff_.append(text);
	}
	
	private void WriteHead(final StringBuilder buff){
		if(summaryBuffer_.length() > 0) {
			buff.append(summaryBuffer_.toString()).append("\r\n");
		}
		
		if(horizontalFmt_ == rptFmt_){
			for(int i = 0; i < colNameList_.size(); i++) {
				if(i > 0) {
					buff.append("    ");
				}
				buff.append(String.format(colNameFmtList_.get(i), colNameList_.get(i)));
			}
			buff.append("\r\n");
			
			for(int i = 0; i < colNameList_.size(); i++) {
				if(i > 0) {
					buff.append("    ");
				}
				// Formatting the name at its column width and turning every character into '-'
				// gives an underline exactly as wide as the column, e.g. "%-8s" with "ID" gives
				// eight dashes.
				buff.append(String.format(colFmtList_.get(i), colNameList_.get(i)).replaceAll(".", "-"));
			}
			buff.append("\r\n");
			
		}else{
			buff.append(String.format(colFmtList_.get(0), "Attribute Name"));
			buff.append("    ");
			buff.append(String.format(colFmtList_.get(1), "Attribute Value"));
			buff.append("\r\n");
			
			// The dashes match the two widths that addColName settled on.
			for(int i=0; i < maxVColNameLen_; i++) {
				buff.append("-");
			}
			buff.append("    ");

			for(int i=0; i < maxVColValLen_; i++) {
				buff.append("-");
			}
			
			buff.append("\r\n\r\n");
		}
	}

	/**
	 * Writes the header into the row buffer instead of the opening banner, so a multi-table report
	 * can start each table on its own.
	 */
	public void WriteHead(){
		WriteHead(dataBuff_);
	}

	/**
	 * In horizontal layout value i uses column format i, so a row may not have more values than
	 * columns added; in vertical layout each value goes on its own line under its column name.
	 */
	public void writeTable(final Object ... colVals){
		rowCount_++;
		final StringBuffer rowBuff = new StringBuffer();
		if(horizontalFmt_ == rptFmt_){
			for(int i = 0; i < colVals.length; i++){
				if(i > 0){
					rowBuff.append("    ");
				}
				final String colVal = String.format(colFmtList_.get(i), colVals[i]);
				rowBuff.append(colVal);
			}
			
		}else{
			for(int i = 0; i < colVals.length; i++){
				final String colName = String.format(colFmtList_.get(0), colNameList_.get(i) + ":");
				final String colVal = String.format(colFmtList_.get(1), colVals[i]);
				rowBuff.append(colName).append("    ").append(colVal).append("\r\n");
			}
		}
		rowBuff.append("\r\n");
		dataBuff_.append(rowBuff);
		
		// Every hundredth row flushes the buffer so large results are streamed; rowCount_ is not
		// cleared by reset, so the count carries across tables.
		if(0 == rowCount_%100){
			sender_.sendBytes(dataBuff_.toString().getBytes());
			dataBuff_.delete(0, dataBuff_.length());;
		}
	}
	
	public void closeChannel(){
		if(0 == retCode_ && (!isMutiTable_)){
			// The record-count line ("共计N条记录") appears only for a successful single-table report.
			dataBuff_.append("\r\n共计").append(rowCount_).append("条记录").append("\r\n");	
		}
		dataBuff_.append("\r\n---    END\r\n\r\n");
		// Ends the output with the MML prompt after the end marker.
		dataBuff_.append("MML>");		
		sender_.sendBytes(dataBuff_.toString().getBytes());
	}
}
