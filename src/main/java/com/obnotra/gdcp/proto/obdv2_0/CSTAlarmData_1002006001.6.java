package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import java.util.List;

public final class CSTAlarmData_1002006001 {
	
	/**
	 * An alarm message that holds repeated OBD and sensor gather entries. bitField0_ holds
	 * per-field flags, and high bits such as 0x10000000 are used in the Builder for list
	 * ownership.
	 */
	public static final class AlarmData extends
	GeneratedMessage implements
	AlarmDataOrBuilder {
		
		private int bitField0_;
		private List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather> obdDataGatherAfter_;
	    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAgo_;
			private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAfter_;
		
    /**
     * A mutable builder. Each repeated field is kept either as a plain list guarded by an
     * ownership bit, or, once any element builder is requested, by a RepeatedFieldBuilder. It
     * never uses both at once.
     */
    public static final class Builder extends
	    GeneratedMessage.Builder<Builder>
	    implements
	    AlarmDataOrBuilder {
		
		private int bitField0_;
		private java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather> obdDataGatherAfter_ =
                Collections.emptyList();
		private com.google.protobuf.RepeatedFieldBuilder<
				com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder> obdDataGatherAfterBuilder_;
	
            /**
             * Every edit below has two paths. One edits the plain list while no field builder
             * exists. The other edits the field builder once it has been created, and the plain
             * list is then null. onChanged() is called only on the list path.
             */
            public Builder setObdDataGatherAfter(int index,
	            com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder builderForValue) {
	        if (obdDataGatherAfterBuilder_ == null) {
	          // The private copy must be taken before set(), or the write would go into a shared
	          // or unmodifiable list.
	          ensureObdDataGatherAfterIsMutable();
	          // The builder is built at call time, so later edits to builderForValue are not seen
	          // in this list.
	          obdDataGatherAfter_.set(index, builderForValue.build());
	          onChanged();
	        } else {
	          obdDataGatherAfterBuilder_.setMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      public Builder addObdDataGatherAfter(com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather value) {
	        if (obdDataGatherAfterBuilder_ == null) {
	          // The null check is done before the copy, so a rejected null leaves the list and its
	          // ownership bit untouched.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureObdDataGatherAfterIsMutable();
	          obdDataGatherAfter_.add(value);
	          onChanged();
	        } else {
	          obdDataGatherAfterBuilder_.addMessage(value);
	        }
	        return this;
	      }
	      public Builder addObdDataGatherAfter(
	          int index, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather value) {
	        if (obdDataGatherAfterBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureObdDataGatherAfterIsMutable();
	          obdDataGatherAfter_.add(index, value);
	          onChanged();
	        } else {
	          obdDataGatherAfterBuilder_.addMessage(index, value);
	        }
	        return this;
	      }
	      public Builder addObdDataGatherAfter(
	          com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder builderForValue) {
	        if (obdDataGatherAfterBuilder_ == null) {
	          ensureObdDataGatherAfterIsMutable();
	          obdDataGatherAfter_.add(builderForValue.build());
	          onChanged();
	        } else {
	          obdDataGatherAfterBuilder_.addMessage(builderForValue.build());
	        }
	        return this;
	      }
	      public Builder addObdDataGatherAfter(
	          int index, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder builderForValue) {
	        if (obdDataGatherAfterBuilder_ == null) {
	          ensureObdDataGatherAfterIsMutable();
	          obdDataGatherAfter_.add(index, builderForValue.build());
	          onChanged();
	        } else {
	          obdDataGatherAfterBuilder_.addMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      public Builder addAllObdDataGatherAfter(
	          java.lang.Iterable<? extends com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather> values) {
	        if (obdDataGatherAfterBuilder_ == null) {
	        ensureObdDataGatherAfterIsMutable();
	          // The list is made private before bulk insertion, so the shared empty list is never
	          // written to.
	          super.addAll(values, obdDataGatherAfter_);
	          onChanged();
	        } else {
	          obdDataGatherAfterBuilder_.addAllMessages(values);
	        }
	        return this;
	      }
	      public Builder clearObdDataGatherAfter() {
	        if (obdDataGatherAfterBuilder_ == null) {
	          obdDataGatherAfter_ = java.util.Collections.emptyList();
	          // Clearing the ownership bit goes with going back to the shared empty list. The next
	          // edit must copy again rather than write into Collections.emptyList(), which would
	          // throw.
	          bitField0_ = (bitField0_ & ~0x10000000);
	          onChanged();
	        } else {
	          obdDataGatherAfterBuilder_.clear();
	        }
	        return this;
	      }
	      public Builder removeObdDataGatherAfter(int index) {
	        if (obdDataGatherAfterBuilder_ == null) {
	          ensureObdDataGatherAfterIsMutable();
	          obdDataGatherAfter_.remove(index);
	          onChanged();
	        } else {
	          obdDataGatherAfterBuilder_.remove(index);
	        }
	        return this;
	      }
	      public com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder getObdDataGatherAfterBuilder(
	          int index) {
	        // Asking for an element builder forces the switch to the field builder, and the plain
	        // list is then dropped for good.
	        return getObdDataGatherAfterFieldBuilder().getBuilder(index);
	      }
	      @Override
	      public com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAfterOrBuilder(
	          int index) {
	        if (obdDataGatherAfterBuilder_ == null) {
	          // On the plain-list path the stored message itself serves as the read-only view.
	          return obdDataGatherAfter_.get(index);  } else {
	          return obdDataGatherAfterBuilder_.getMessageOrBuilder(index);
	        }
	      }
	      @Override
	      public java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder> 
	           getObdDataGatherAfterOrBuilderList() {
	        if (obdDataGatherAfterBuilder_ != null) {
	          return obdDataGatherAfterBuilder_.getMessageOrBuilderList();
	        } else {
	          // Callers get a read-only view, so they cannot change the list around the
	          // copy-on-write bit.
	          return java.util.Collections.unmodifiableList(obdDataGatherAfter_);
	        }
	      }
	      /**
	       * The new element starts as the default instance. Later edits to the returned builder
	       * reach this list through the field builder.
	       */
	      public com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder addObdDataGatherAfterBuilder() {
	        return getObdDataGatherAfterFieldBuilder().addBuilder(
	            com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.getDefaultInstance());
	      }
	      public com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder addObdDataGatherAfterBuilder(
	          int index) {
	        return getObdDataGatherAfterFieldBuilder().addBuilder(
	            index, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.getDefaultInstance());
	      }
	      public java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder> 
	           getObdDataGatherAfterBuilderList() {
	        return getObdDataGatherAfterFieldBuilder().getBuilderList();
	      }
	      private com.google.protobuf.RepeatedFieldBuilder<
	          com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder> 
	          getObdDataGatherAfterFieldBuilder() {
	        if (obdDataGatherAfterBuilder_ == null) {
	          // The first call moves the plain list into a RepeatedFieldBuilder and passes bit
	          // 0x10000000 so it knows whether the list is already a private copy or must be
	          // copied before editing. getParentForChildren() lets edits in nested builders report
	          // back to this builder.
	          obdDataGatherAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
	              com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder>(
	                  obdDataGatherAfter_,
	                  ((bitField0_ & 0x10000000) == 0x10000000),
	                  getParentForChildren(),
	                  isClean());
	          // From here on the builder owns the elements; nulling the plain list makes every
	          // accessor take the builder branch. The plain-list branches are never used again for
	          // this field.
	          obdDataGatherAfter_ = null;
	        }
	        return obdDataGatherAfterBuilder_;
	      }
	  
		  private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAgo_ =
				 java.util.Collections.emptyList();
		  /**
		   * Copy-on-write: until bit 0x20000000 is set, the list may be the shared empty list or
		   * one taken from elsewhere. Editing it in place could throw or change data this builder
		   * does not own. The copy is made once, and the bit records that the list is now private.
		   */
		  private void ensureSensorGatherTensAgoIsMutable() {
			  if (!((bitField0_ & 0x20000000) == 0x20000000)) {
				  // Example: if sensorGatherTensAgo_ is the shared empty list and the bit is 0,
				  // this line replaces it with a new ArrayList of size 0 and then sets the bit.
				  sensorGatherTensAgo_ = new java.util.ArrayList<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather>(sensorGatherTensAgo_);
				  bitField0_ |= 0x20000000;
			     }
		 }
		  private com.google.protobuf.RepeatedFieldBuilder<
				com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherTensAgoBuilder_;
		  
		  @Override
		  public java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> getSensorGatherTensAgoList() {
		      if (sensorGatherTensAgoBuilder_ == null) {
		        // This is a read-only view; while the list is not yet private it may be the shared
		        // empty list.
		        return java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
		      } else {
		        return sensorGatherTensAgoBuilder_.getMessageList();
		      }
		    }
			@Override
			public int getSensorGatherTensAgoCount() {
		      if (sensorGatherTensAgoBuilder_ == null) {
		        return sensorGatherTensAgo_.size();
		      } else {
		        return sensorGatherTensAgoBuilder_.getCount();
		      }
		    }
			@Override
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather getSensorGatherTensAgo(int index) {
				if (sensorGatherTensAgoBuilder_ == null) {
					return sensorGatherTensAgo_.get(index);
				} else {
					return sensorGatherTensAgoBuilder_.getMessage(index);
				}
			}
			
			public Builder setSensorGatherTensAgo(
					int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
				if (sensorGatherTensAgoBuilder_ == null) {
					// A null value is rejected before ensure...IsMutable(), so a failed call
					// neither copies the list nor sets the ownership bit.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherTensAgoIsMutable();
					sensorGatherTensAgo_.set(index, value);
					onChanged();
				} else {
					sensorGatherTensAgoBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setSensorGatherTensAgo(
					int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
				if (sensorGatherTensAgoBuilder_ == null) {
					ensureSensorGatherTensAgoIsMutable();
					sensorGatherTensAgo_.set(index, builderForValue.build());
					onChanged();
				} else {
					sensorGatherTensAgoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addSensorGatherTensAgo(com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
				if (sensorGatherTensAgoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherTensAgoIsMutable();
					sensorGatherTensAgo_.add(value);
					onChanged();
				} else {
					sensorGatherTensAgoBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addSensorGatherTensAgo(
				int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
				if (sensorGatherTensAgoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherTensAgoIsMutable();
					sensorGatherTensAgo_.add(index, value);
					onChanged();
				} else {
					sensorGatherTensAgoBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addSensorGatherTensAgo(
					com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
				if (sensorGatherTensAgoBuilder_ == null) {
					ensureSensorGatherTensAgoIsMutable();
					sensorGatherTensAgo_.add(builderForValue.build());
					onChanged();
				} else {
					sensorGatherTensAgoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addSensorGatherTensAgo(
					int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
				if (sensorGatherTensAgoBuilder_ == null) {
					ensureSensorGatherTensAgoIsMutable();
					sensorGatherTensAgo_.add(index, builderForValue.build());
					onChanged();
				} else {
					sensorGatherTensAgoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllSensorGatherTensAgo(
					java.lang.Iterable<? extends com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> values) {
				if (sensorGatherTensAgoBuilder_ == null) {
					ensureSensorGatherTensAgoIsMutable();
					// Making the list private first means bulk insertion never writes into the
					// shared empty list.
					super.addAll(values, sensorGatherTensAgo_);
					onChanged();
				} else {
					sensorGatherTensAgoBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearSensorGatherTensAgo() {
				if (sensorGatherTensAgoBuilder_ == null) {
					sensorGatherTensAgo_ = java.util.Collections.emptyList();
					// Clearing bit 0x20000000 makes the next edit copy the shared empty list
					// instead of writing into it.
					bitField0_ = (bitField0_ & ~0x20000000);
					onChanged();
				} else {
					sensorGatherTensAgoBuilder_.clear();
				}
				return this;
			}
			public Builder removeSensorGatherTensAgo(int index) {
				if (sensorGatherTensAgoBuilder_ == null) {
					ensureSensorGatherTensAgoIsMutable();
					sensorGatherTensAgo_.remove(index);
					onChanged();
				} else {
					sensorGatherTensAgoBuilder_.remove(index);
				}
				return this;
			}
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder getSensorGatherTensAgoBuilder(
					int index) {
				// Like the other element-builder accessors, this switches the field over to the
				// field builder for good.
				return getSensorGatherTensAgoFieldBuilder().getBuilder(index);
			}
			@Override
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAgoOrBuilder(
					int index) {
				if (sensorGatherTensAgoBuilder_ == null) {
					return sensorGatherTensAgo_.get(index);  } else {
					return sensorGatherTensAgoBuilder_.getMessageOrBuilder(index);
				}
			}
			@Override
			public java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> 
					getSensorGatherTensAgoOrBuilderList() {
				if (sensorGatherTensAgoBuilder_ != null) {
					return sensorGatherTensAgoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
				}
			}
			/**
			 * The new element starts as the default instance and is appended at the end.
			 */
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder addSensorGatherTensAgoBuilder() {
				return getSensorGatherTensAgoFieldBuilder().addBuilder(
						com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.getDefaultInstance());
			}
			/**
			 * The index must be within 0..count, as for List.add(index, ...).
			 */
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder addSensorGatherTensAgoBuilder(
					int index) {
				return getSensorGatherTensAgoFieldBuilder().addBuilder(
						index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.getDefaultInstance());
			}
			public java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder> 
					getSensorGatherTensAgoBuilderList() {
				return getSensorGatherTensAgoFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> 
					getSensorGatherTensAgoFieldBuilder() {
				if (sensorGatherTensAgoBuilder_ == null) {
					// The first call moves the plain list into a RepeatedFieldBuilder and passes
					// bit 0x20000000 so it knows whether the list is already a private copy or
					// must be copied before editing.
					sensorGatherTensAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder>(
									sensorGatherTensAgo_,
									((bitField0_ & 0x20000000) == 0x20000000),
									getParentForChildren(),
									isClean());
					// From here on the builder owns the elements; nulling the plain list makes
					// every accessor take the builder branch.
					sensorGatherTensAgo_ = null;
				}
				return sensorGatherTensAgoBuilder_;
			}
			
			private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAfter_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write: until bit 0x40000000 is set, the list may be the shared empty list or
			 * one taken from elsewhere. The copy is made once, and the bit records that the list
			 * is now private.
			 */
			private void ensureSensorGatherTensAfterIsMutable() {
				if (!((bitField0_ & 0x40000000) == 0x40000000)) {
					sensorGatherTensAfter_ = new java.util.ArrayList<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather>(sensorGatherTensAfter_);
					bitField0_ |= 0x40000000;
				}
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherTensAfterBuilder_;
			
			@Override
			public java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> getSensorGatherTensAfterList() {
				if (sensorGatherTensAfterBuilder_ == null) {
					return java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
				} else {
					return sensorGatherTensAfterBuilder_.getMessageList();
				}
			}
			@Override
			public int getSensorGatherTensAfterCount() {
				if (sensorGatherTensAfterBuilder_ == null) {
					return sensorGatherTensAfter_.size();
				} else {
					return sensorGatherTensAfterBuilder_.getCount();
				}
			}
			@Override
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather getSensorGatherTensAfter(int index) {
				if (sensorGatherTensAfterBuilder_ == null) {
					return sensorGatherTensAfter_.get(index);
				} else {
					return sensorGatherTensAfterBuilder_.getMessage(index);
				}
			}
			public Builder setSensorGatherTensAfter(
					int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
				if (sensorGatherTensAfterBuilder_ == null) {
					// A null value is rejected before the copy, so a failed call leaves the list
					// unchanged.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherTensAfterIsMutable();
					sensorGatherTensAfter_.set(index, value);
					onChanged();
				} else {
					sensorGatherTensAfterBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setSensorGatherTensAfter(
					int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
				if (sensorGatherTensAfterBuilder_ == null) {
					ensureSensorGatherTensAfterIsMutable();
					sensorGatherTensAfter_.set(index, builderForValue.build());
					onChanged();
				} else {
					sensorGatherTensAfterBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addSensorGatherTensAfter(com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
				if (sensorGatherTensAfterBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherTensAfterIsMutable();
					sensorGatherTensAfter_.add(value);
					onChanged();
				} else {
					sensorGatherTensAfterBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addSensorGatherTensAfter(
					int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
				if (sensorGatherTensAfterBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSensorGatherTensAfterIsMutable();
					sensorGatherTensAfter_.add(index, value);
					onChanged();
				} else {
					sensorGatherTensAfterBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addSensorGatherTensAfter(
					com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
				if (sensorGatherTensAfterBuilder_ == null) {
					ensureSensorGatherTensAfterIsMutable();
					sensorGatherTensAfter_.add(builderForValue.build());
					onChanged();
				} else {
					sensorGatherTensAfterBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addSensorGatherTensAfter(
					int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
				if (sensorGatherTensAfterBuilder_ == null) {
					ensureSensorGatherTensAfterIsMutable();
					sensorGatherTensAfter_.add(index, builderForValue.build());
					onChanged();
				} else {
					sensorGatherTensAfterBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllSensorGatherTensAfter(
					java.lang.Iterable<? extends com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> values) {
				if (sensorGatherTensAfterBuilder_ == null) {
					ensureSensorGatherTensAfterIsMutable();
					// Making the list private first means bulk insertion never writes into the
					// shared empty list.
					super.addAll(values, sensorGatherTensAfter_);
					onChanged();
				} else {
					sensorGatherTensAfterBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearSensorGatherTensAfter() {
				if (sensorGatherTensAfterBuilder_ == null) {
					sensorGatherTensAfter_ = java.util.Collections.emptyList();
					// Clearing bit 0x40000000 makes the next edit copy the shared empty list
					// instead of writing into it.
					bitField0_ = (bitField0_ & ~0x40000000);
					onChanged();
				} else {
					sensorGatherTensAfterBuilder_.clear();
				}
				return this;
			}
			public Builder removeSensorGatherTensAfter(int index) {
				if (sensorGatherTensAfterBuilder_ == null) {
					ensureSensorGatherTensAfterIsMutable();
					sensorGatherTensAfter_.remove(index);
					onChanged();
				} else {
					sensorGatherTensAfterBuilder_.remove(index);
				}
				return this;
			}
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder getSensorGatherTensAfterBuilder(
					int index) {
				// Like the other element-builder accessors, this switches the field over to the
				// field builder for good.
				return getSensorGatherTensAfterFieldBuilder().getBuilder(index);
			}
			@Override
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAfterOrBuilder(
					int index) {
				if (sensorGatherTensAfterBuilder_ == null) {
					return sensorGatherTensAfter_.get(index);  } else {
					return sensorGatherTensAfterBuilder_.getMessageOrBuilder(index);
				}
			}
			@Override
			public java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> 
					getSensorGatherTensAfterOrBuilderList() {
				if (sensorGatherTensAfterBuilder_ != null) {
					return sensorGatherTensAfterBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
				}
			}
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder addSensorGatherTensAfterBuilder() {
				return getSensorGatherTensAfterFieldBuilder().addBuilder(
						com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.getDefaultInstance());
			}
			public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder addSensorGatherTensAfterBuilder(
					int index) {
				return getSensorGatherTensAfterFieldBuilder().addBuilder(
						index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.getDefaultInstance());
			}
			public java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder> 
					getSensorGatherTensAfterBuilderList() {
				return getSensorGatherTensAfterFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> 
					getSensorGatherTensAfterFieldBuilder() {
				if (sensorGatherTensAfterBuilder_ == null) {
					// The first call moves the plain list into a RepeatedFieldBuilder and passes
					// bit 0x40000000 so it knows whether the list is already a private copy or
					// must be copied before editing.
					sensorGatherTensAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder>(
									sensorGatherTensAfter_,
									((bitField0_ & 0x40000000) == 0x40000000),
									getParentForChildren(),
									isClean());
					// From here on the builder owns the elements; nulling the plain list makes
					// every accessor take the builder branch.
					sensorGatherTensAfter_ = null;
				}
				return sensorGatherTensAfterBuilder_;
			}
			
		}
		
	}
	
	

}
