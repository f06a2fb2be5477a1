/*
 * Fixed-size array of column strings, sized once at construction, with index-based set and get.
 */
package com.obnotra.gdcp.common.db.demo;

class Record{

	   String[] cols=null;
	   
	   public Record(int size){
		   cols=new String[size];
	   }
	   public int size(){
		   return cols.length;
	   }
	   /**
	    * idx must lie in 0..size()-1, or the array access throws ArrayIndexOutOfBoundsException.
	    */
	   public void addCol(int idx,String value){
		   cols[idx]=value;
	   }
	   public String getCol(int idx){
		   return cols[idx];
	   }
	   
	   public String toString(){
		  
		   String separator="\t";
		   StringBuffer sb=new StringBuffer();
		   for(int i=0;i<cols.length;i++){
			   if(i!=0) sb.append(separator);

			   // Null slots render as empty, so {"A",null,"C"} gives "A\t\tC\n".
			   if(cols[i]!=null) sb.append(cols[i]);

		   }
		   sb.append("\n");
		   return sb.toString();
	   }
}
