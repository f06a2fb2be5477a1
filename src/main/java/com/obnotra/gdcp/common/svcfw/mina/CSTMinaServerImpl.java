/*
 * Starts a NioSocketAcceptor that hands every accepted connection to
 * CSTMinaServerIOHandlerAdaptor. start parses a url of the form "host:port" or
 * "host:port:timeout". The host part is ignored and the acceptor binds the port on all local
 * addresses. setBacklog and setReadBufSize only take effect if called before start.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.svcfw.CSTIPHandler;
import com.obnotra.gdcp.common.svcfw.CSTSvcServerImpl;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

public class CSTMinaServerImpl extends CSTSvcServerImpl {
		
        private int BACKLOG = 2048;
        private int READBUFSIZE = 2048;
        private int PORT = 0;
        /**
         * Idle time in seconds before a session with no reads or writes is closed.
         */
        private int TIMEOUT = 120;
       
        NioSocketAcceptor acceptor = null;
       
        @Override
        public void start(String url) throws IOException
        {
                String[] para = url.split(":");
                acceptor = new NioSocketAcceptor();
                acceptor.setHandler(
                		new CSTMinaServerIOHandlerAdaptor(this.handler_class_));
                acceptor.getSessionConfig().setReadBufferSize(READBUFSIZE);
                
                if(para.length == 3){
                        this.TIMEOUT = Integer.parseInt(para[2]);//-1的情况转为Integer.MAX_VALUE
                        if(TIMEOUT == -1){
                        	TIMEOUT = Integer.MAX_VALUE;
                        }
                }
                
                acceptor.getSessionConfig().setIdleTime(IdleStatus.BOTH_IDLE, TIMEOUT);
                acceptor.setBacklog(BACKLOG);
                PORT = Integer.parseInt(para[1]);
                // Binds the wildcard address on PORT; para[0] is never used.
                acceptor.bind(new InetSocketAddress(PORT));
        }
       
        public void setBacklog(int backlog){
                this.BACKLOG = backlog;
        }
       
        public void setReadBufSize(int size){
                this.READBUFSIZE = size;
        }

		@Override
		public String generateConnectUrl() throws Exception {
			// PORT stays 0 until start has run, so calling this earlier yields "mina#<ip>:0".
			return "mina#"+CSTIPHandler.getIPAddr()+":"+PORT;
		} 
}
