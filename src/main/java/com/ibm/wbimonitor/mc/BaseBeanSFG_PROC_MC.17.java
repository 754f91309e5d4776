package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.ceiaccess.CBEUtil;
import com.ibm.wbimonitor.mm.runtime.Constants;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsDateTime;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbimonitor.xsp.XmlDocumentFragment;
import com.ibm.wbimonitor.xsp.dom.NamespaceDeclarations;
import com.ibm.wbimonitor.xsp.dom.RootElementNode;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.wbiserver.xct.annotation.Attachment;
import com.ibm.websphere.logging.WsLevel;

import java.io.OutputStreamWriter;
import java.net.URI;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base implementation of a monitoring context called SFG_PROC.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC
{       
	/**
	 * This name is used as the source-class argument of every logp call in this class. It is
	 * derived from the model version.
	 */
	private static String LOGGER_NAME =  Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);
   
    /**
     * The logger is looked up by loggerName, with messages taken from the runtimeMessages resource
     * bundle.
     */
    private final static Logger logger	= Logger.getLogger(BaseBeanSFG_PROC_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");   

    // Xct Logger
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);


    /**
     * Set the value of metric mapping m_Producer.
     */
    public void fireMapMap_445(List<SituationReference> situationList) 
        throws  OMRuntimeException
    {
        // Guarding on isLoggable avoids building the trace string when FINER is off.
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_445(List situationList)", "Entry: MCIID="+getInstanceID());
        }
		// An XCT context is begun only when the XCT logger is at FINE and XCT is enabled. Every
		// later annotate call is guarded by the same checks, so it never runs without a current
		// context.
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "metricMap"})
				});
			// Model annotations are added before metricId, so they precede it in the annotation.
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "Producer"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            // This reads the text of FG.PROD_ORG_KEY from the current event. The cast to String
            // relies on the parser returning the requested String.class type.
            XsString val = XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent()
                    .getEventParser()
                    .getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:FG.PROD_ORG_KEY/text()",
                    "SISFGMM 2011-01-17T11:38:57Z", String.class));
            if( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		                "fireMapMap_445(List situationList)", "MCIID="+getInstanceID()+" NewValue="+val);
            }
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) {
				// Concatenating with "" turns a null value into the text "null", so the annotation
				// never receives a null element.
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
            // The metric is set only after both traces, so a failing setter still leaves the new
            // value in the FINEST log.
            setM_Producer(val);
            
        } catch( Exception ex  ) {
			// The catch block runs before finally, so the failure is annotated on the XCT context
			// while it is still open, before the finally block ends it.
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            // An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
            // exception is wrapped, so callers only ever see OMRuntimeException from this method.
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 // The end call sits under the same two checks as the begin call above, so every XCT
			 // context that was begun is also ended, on both normal return and exception.
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
        // The exit trace is written only on normal completion. When an exception is thrown,
        // nothing is logged at exit.
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_445(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }
    

    /**
     * Set the value of metric mapping m_Status_Icon.
     */
    public void fireMapMap_571(List<SituationReference> situationList) 
        throws  OMRuntimeException
    {
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_571(List situationList)", "Entry: MCIID="+getInstanceID());
        }
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "metricMap"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "status_icon"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            // Each of fireMapMap_571, 572 and 573 sets m_Status_Icon to a different constant, so
            // whichever mapping runs last decides the stored value.
            XsString val = Constants.constant11;
            if( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		                "fireMapMap_571(List situationList)", "MCIID="+getInstanceID()+" NewValue="+val);
            }
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
            setM_Status_Icon(val);
            
        } catch( Exception ex  ) {
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_571(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }
    

    /**
     * Set the value of metric mapping m_Status_Icon.
     */
    public void fireMapMap_572(List<SituationReference> situationList) 
        throws  OMRuntimeException
    {
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_572(List situationList)", "Entry: MCIID="+getInstanceID());
        }
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "metricMap"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "status_icon"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            XsString val = Constants.constant27;
            if( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		                "fireMapMap_572(List situationList)", "MCIID="+getInstanceID()+" NewValue="+val);
            }
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
            setM_Status_Icon(val);
            
        } catch( Exception ex  ) {
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_572(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }
    

    /**
     * Set the value of metric mapping m_Status_Icon.
     */
    public void fireMapMap_573(List<SituationReference> situationList) 
        throws  OMRuntimeException
    {
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_573(List situationList)", "Entry: MCIID="+getInstanceID());
        }
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "metricMap"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "status_icon"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            XsString val = Constants.constant29;
            if( logger.isLoggable(WsLevel.FINEST)) {
                logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		                "fireMapMap_573(List situationList)", "MCIID="+getInstanceID()+" NewValue="+val);
            }
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
            setM_Status_Icon(val);
            
        } catch( Exception ex  ) {
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_573(List situationList, boolean executeExpr)", "Exit: MCIID="+getInstanceID());
        }
    }
    

    /**
     * Build the outbound Common Base Event (ActionServicesEvent) reporting the
     * business situation of the Failed_Route event routing.
     */
    public XmlDocumentFragment fireMapMap_574() 
        throws  OMRuntimeException
    {
        if( logger.isLoggable(WsLevel.FINER)) {
            logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_574", "Entry: MCIID="+getInstanceID());
        }
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "outboundEvent"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("metricId").add(new String[] { "Failed_Route"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            // A malformed URI here throws URISyntaxException. The generic catch below wraps it in
            // an OMRuntimeException.
            URI cbeNamespaceURI = new URI("http://www.ibm.com/AC/commonbaseevent1_0_1");
            // The array alternates prefix and namespace URI. The "xsi" binding is needed to
            // resolve the @xsi:type path set below.
            NamespaceDeclarations xPathPrefixes = new NamespaceDeclarations(new String[] { "cbe",
                    cbeNamespaceURI.toString(), "xsi", "http://www.w3.org/2001/XMLSchema-instance" });
            RootElementNode root = new RootElementNode(cbeNamespaceURI, "CommonBaseEvent");
            // This declares the cbe prefix on the root element itself, so the serialized event
            // binds the prefix used by its elements.
            root.getNamespaceDeclarations().addNamespaceDeclaration("cbe", cbeNamespaceURI);
            root.setNodeAtPath("cbe:CommonBaseEvent/@extensionName", xPathPrefixes, "ActionServicesEvent");
            // Severity and priority are written as the decimal text of short values, so the
            // attributes read "10" and "50".
            root.setNodeAtPath("cbe:CommonBaseEvent/@severity", xPathPrefixes, Short.toString((short) 10));
            root.setNodeAtPath("cbe:CommonBaseEvent/@priority", xPathPrefixes, Short.toString((short) 50));
            // The creation time is taken when the event is built, not when it is sent.
            root.setNodeAtPath("cbe:CommonBaseEvent/@creationTime", xPathPrefixes, new XsDateTime().toString());
            root.setNodeAtPath("cbe:CommonBaseEvent/@version", xPathPrefixes, "1.0.1");
            root.CBE_addContextDataElement("MonitoringModelName", "string", "IBM SFG Monitor Model",
                    "contextDataElements", "contextValue");
            root.CBE_addContextDataElement("MonitoringModelID", "string", getConfig().getModelId(),
                    "contextDataElements", "contextValue");
            // String concatenation turns the model version into text for the context value.
            root.CBE_addContextDataElement("MonitoringModelVersion", "string",
                    "" + getConfig().getModelVersion(), "contextDataElements", "contextValue");
            root.CBE_addContextDataElement("MonitoringContextName", "string",
                    getStaticMCInstanceMetadata().getMcDefinitionDisplayName(), "contextDataElements", "contextValue");
            root.CBE_addContextDataElement("MonitoringContextID", "string",
                    getStaticMCInstanceMetadata().getMcDefinitionID(), "contextDataElements", "contextValue");
            // ContextID is left out entirely when the instance ID is null, so no empty context
            // data element is written.
            if( getInstanceID() != null ) {
                root.CBE_addContextDataElement("ContextID", "string", getInstanceID(), "contextDataElements",
                        "contextValue");
            }
            // ContextDef joins the model ID, a fixed timestamp literal and the monitoring context
            // definition ID with "/", so a model "M" and definition "D" give "M/<literal>/D". Keep
            // this literal identical to the one passed to the event parser in fireMapMap_445.
            root.CBE_addContextDataElement("ContextDef", "string",
                    getConfig().getModelId() + "/" + "2011-01-17T11:38:57Z" + "/"
                    + getStaticMCInstanceMetadata().getMcDefinitionID(), "contextDataElements", "contextValue");
            root.CBE_addExtendedDataElement(new String[] { "BusinessSituationName" }, "string",
                    XPathFunctionsAndOperators.toString(Constants.constant31),
                    new URI("http://www.ibm.com/AC/commonbaseevent1_0_1"), "extendedDataElements", "children", "values");
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@component", xPathPrefixes,
                    CBEUtil.getSourceComponent());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@componentIdType", xPathPrefixes,
                    CBEUtil.getSourceComponentIdType());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@executionEnvironment", xPathPrefixes,
                    CBEUtil.getSourceExecutionEnvironment());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@instanceId", xPathPrefixes,
                    CBEUtil.getSourceInstanceId());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@location", xPathPrefixes,
                    CBEUtil.getSourceLocation());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@locationType", xPathPrefixes,
                    CBEUtil.getSourceLocationType());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@processId", xPathPrefixes,
                    CBEUtil.getSourceProcessId());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@subComponent", xPathPrefixes,
                    CBEUtil.getSourceSubComponent());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@threadId", xPathPrefixes,
                    CBEUtil.getSourceThreadId());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:sourceComponentId/@componentType", xPathPrefixes,
                    CBEUtil.getSourceComponentType());
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:situation/@categoryName", xPathPrefixes, "ReportSituation");
            // This path relies on the "xsi" prefix declared in xPathPrefixes above.
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:situation/cbe:situationType/@xsi:type", xPathPrefixes,
                    "cbe:ReportSituation");
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:situation/cbe:situationType/@reasoningScope", xPathPrefixes,
                    "EXTERNAL");
            root.setNodeAtPath("cbe:CommonBaseEvent/cbe:situation/cbe:situationType/@reportCategory", xPathPrefixes,
                    "ecode");
            // The return is inside the try block, so the exit trace is logged here, before the
            // attachment is built and before the fragment is returned.
            if( logger.isLoggable(WsLevel.FINER)) {
                logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_574", "Exit: MCIID="+getInstanceID());
            }
			// The attachment is written only when XCT also collects data, which is one check more
			// than the begin and end calls make.
			if( ( xctLogger.isLoggable(Level.FINE) && 
					Svc.Xct.isEnabled() && Svc.Xct.collectsData() ) ) { 
				try {
					// The attachment is named with an "OutboundEvent_" prefix and an "xml" type,
					// matching the annotation name below.
					Attachment attachment = new Attachment("OutboundEvent_", "xml");
					OutputStreamWriter writer = new OutputStreamWriter(attachment.getOutputStream() );
					writer.write(root+"");
					// Closing the writer flushes it. Without the close, buffered characters may
					// never reach the attachment stream.
					writer.close();
					Svc.Xct.current().annotate(new Annotation[] {
							new Annotation("OutboundEvent").add( new Attachment[] { attachment } )
							});
				} catch(Throwable e) {
					xctLogger.logp(Level.FINE, this.getClass().getName(), "fireMapMap_574", "OutboundEvent\n"+root );
				}				
			}
            // The returned fragment is built from the same serialized text that was attached
            // above.
            return new XmlDocumentFragment(root.toString());
            
        } catch( Exception ex  ) {
			if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.current().annotate("failure", new String[] { ex + "" });
            if( ex instanceof  OMRuntimeException) {
                throw (OMRuntimeException)ex;
            } else {
                throw new  OMRuntimeException(ex);
            }
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
    }
    
   /**
    * Increment the value of m_Calc_Routes_Counter.
    */
    public void incrementC_Calc_Routes_Counter() 
        throws  OMRuntimeException
    {
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "incrementCounter"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("counterId").add(new String[] { "Calc_Routes_Counter"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
    	    // No catch block here, so an exception from get, add or set propagates unwrapped. The
    	    // mapping methods, by contrast, wrap their exceptions.
    	    XsInteger val = this.getC_Calc_Routes_Counter().add(XsInteger.ONE);
    	    setC_Calc_Routes_Counter(val);
			if ( xctLogger.isLoggable(Level.FINE) && 
				 Svc.Xct.isEnabled() ) {
				// The annotation is made after the set, so the recorded value is the one that was
				// stored.
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
        } 
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
    }
    
    
   /**
    * Decrement the value of m_Calc_Routes_Counter.
    */
    public void decrementC_Calc_Routes_Counter() 
        throws  OMRuntimeException
    {
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "decrementCounter"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("counterId").add(new String[] { "Calc_Routes_Counter"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
    	    // Nothing here stops the counter from going below zero: decrementing 0 stores -1.
    	    XsInteger val = this.getC_Calc_Routes_Counter().subtract(XsInteger.ONE);
            setC_Calc_Routes_Counter(val);
			if ( xctLogger.isLoggable(Level.FINE) && 
				 Svc.Xct.isEnabled() ) {
				Svc.Xct.current().annotate("newValue", new String[] { val + "" });
			}
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
    }
    
    
   /**
    * Reset the value of m_Calc_Routes_Counter.
    */
    public void resetC_Calc_Routes_Counter() 
        throws  OMRuntimeException
    {
		if ( xctLogger.isLoggable(Level.FINE) && 
			 Svc.Xct.isEnabled() ) {	        
			Annotation xctAnnotation = new Annotation("WBM").add( 
				new Annotation[] {
					new Annotation("component").add(new String[] { "ModelLogic"}),
					new Annotation("method").add(new String[] { "resetCounter"})
				});
			addModelAnnotations(xctAnnotation);
			xctAnnotation.add( 
				new Annotation[] { 
						new Annotation("counterId").add(new String[] { "Calc_Routes_Counter"})
				});
			Svc.Xct.begin(new Annotation[] { xctAnnotation });
		}
        try {
            // Reset stores zero without reading the current value, and it records no newValue
            // annotation.
            setC_Calc_Routes_Counter(XsInteger.ZERO);
        }
		 finally {
			 if ( xctLogger.isLoggable(Level.FINE) && 
				Svc.Xct.isEnabled() ) 
				Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
		}
    }
    
}
