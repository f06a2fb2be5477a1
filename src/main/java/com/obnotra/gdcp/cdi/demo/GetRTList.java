/*
 * Asks the shared CSTCVlrAgent for the RT id list and prints each id, or "NO RESPONSE" when the
 * list is null, then exits.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cvlr.agent.CSTCVlrAgent;

import java.util.List;

public class GetRTList {
	public static void main(String[] args) {
		
		
		  try { List<String> rtlist =
		  CSTCVlrAgent.getInstance().getRTList(true);
		  
		  // An InterruptedException is only printed, and System.exit below runs in either case.
		  if(rtlist != null){ 	for(String rt : rtlist){ System.out.println("RTID:  " +  rt);	} }else{ System.out.println("NO RESPONSE"); } } catch (InterruptedException e) { 
			  e.printStackTrace(); 
			  }
			  
		  System.exit(0);
	}

}
