/*
 * Connects a client to a service queue on an ActiveMQ broker and wires the inherited handler_ to
 * it, taking a "queue@brokerUrl" string. connect opens a non-transacted, auto-acknowledge session
 * and builds a CSTMQEventSender that sends to the service queue, stamping each message with a
 * temporary reply queue. It then activates and opens the handler and listens on that reply queue,
 * passing each reply's bytes to handle_input. handler_ must be set before connect, and close needs
 * connect to have run, since it uses connection_.
 */
package com.obnotra.gdcp.common.svcfw.mq;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcClientImpl;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnection;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;

public class CSTActiveMQClientImpl extends CSTSvcClientImpl{
	CSTLogger 				logger 				= new CSTLogger(this.getClass());
	private ConnectionFactory connectionFactory_;
	private Connection connection_ = null;
	private Session session_;
	private	Destination destination_;
	private Destination replyTO_;
	 MessageConsumer 	consumer_;
	
	public CSTActiveMQClientImpl()
	{
	}
	
	//serviceQueue@brokerUrl
	@Override
	public void connect(String url) throws JMSException {
		String[] args = url.split("@");
		
		connectionFactory_ =  new ActiveMQConnectionFactory(ActiveMQConnection.DEFAULT_USER, ActiveMQConnection.DEFAULT_PASSWORD, args[1]);
		connection_ = connectionFactory_.createConnection();
		// A JMS connection delivers nothing to consumers until it is started.
		connection_.start();
		session_ = connection_.createSession(Boolean.FALSE, Session.AUTO_ACKNOWLEDGE);
		destination_ = new ActiveMQQueue(args[0]);
		CSTMQEventSender sender = new CSTMQEventSender();
		sender.setProducer_(session_.createProducer(destination_));
		sender.setSession_(session_);
		// replies from the service arrive on a temporary queue
		replyTO_ = session_.createTemporaryQueue();
		// The sender puts this queue into JMSReplyTo, so the server answers here.
		consumer_ = session_.createConsumer(replyTO_);
		sender.setReplyTO_(replyTO_);
		handler_.setEventSender(sender);
		handler_.setActive(true);
		
		// The sender is installed before handle_open, so the handler can already send while
		// opening.
		handler_.handle_open();
		
		consumer_.setMessageListener(new MessageListener()
		{
			@Override
			public void onMessage(Message msg) {
				if (handler_ != null)
				{
						try {
							// The reply is expected to be a BytesMessage; any other type throws
							// ClassCastException, which this catch does not handle.
							BytesMessage bytemsg = (BytesMessage) msg;
							byte[] ctx = new byte[(int)bytemsg.getBodyLength()];
							
							bytemsg.readBytes(ctx);
							handler_.handle_input(ctx);
						} catch (JMSException e) {
							e.printStackTrace();
						}
				}
			}
		});
	}

	public boolean checkURL(String url) {
		return true;
	}


	@Override
	public void close() throws JMSException{
		// The handler is marked inactive before the connection that feeds it is closed.
		handler_.setActive(false);
		connection_.close();
	}
}
