/*
 * Defines the message type all_type_test, which has fourteen optional scalar fields, each of a
 * different protocol buffer type, along with its Builder and the descriptor the protobuf runtime
 * uses for reflection. Data comes in through Builder setters or through the parseFrom methods,
 * which feed bytes to Builder.mergeFrom(CodedInputStream) and then take the finished message with
 * buildParsed. Each field keeps a value plus a has-flag, and writeTo and getSerializedSize emit
 * only flagged fields, in field-number order, followed by unknown fields kept from parsing. The
 * outer class's static block builds the file descriptor and field accessor table, and the
 * message's static block calls into the outer class so that setup has run.
 */
package tdw;

/**
 * Holder for the message type and its descriptors; it is never instantiated, and all its members
 * are static.
 */
@SuppressWarnings({"all"})
public final class default_db_all_type_test {
  private default_db_all_type_test() {}
  // Does nothing because no extensions are declared for this message; callers that register
  // extensions for every message type can still call it.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  
  // Each instance carries a value and a has-flag per field, so an explicitly set zero or empty
  // string differs from an unset field. Once a Builder hands an instance out, the Builder no
  // longer points at it, so no public path changes its fields.
  public static final class all_type_test extends
      com.google.protobuf.GeneratedMessage {
    // Use all_type_test.newBuilder() to construct.
    private all_type_test() {
      initFields();
    }
    /**
     * Used only to build defaultInstance. Java field initializers still run here, so every value
     * starts at its zero or empty default and every has-flag is false.
     */
    private all_type_test(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the bottom of the class. mergeFrom compares against it
     * by identity to skip merging an empty message.
     */
    private static final all_type_test defaultInstance;
    public static all_type_test getDefaultInstance() {
      return defaultInstance;
    }
    
    public all_type_test getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a field set by the outer class's static descriptor setup. The message's static block
     * forces that setup before callers can reach this method.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return default_db_all_type_test.internal_static_tdw_all_type_test_descriptor;
    }
    
    /**
     * Gives the runtime's reflective get, set and has calls the table that maps each field to its
     * accessor methods by name.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return default_db_all_type_test.internal_static_tdw_all_type_test_fieldAccessorTable;
    }
    
    // optional double doublev = 1;
    public static final int DOUBLEV_FIELD_NUMBER = 1;
    /**
     * This flag, not the value, decides whether the field is written. For example, setDoublev(0)
     * makes writeTo emit a 9-byte entry (1 tag byte plus 8 bytes), while an unset field emits
     * nothing.
     */
    private boolean hasDoublev;
    private double doublev_ = 0D;
    public boolean hasDoublev() { return hasDoublev; }
    public double getDoublev() { return doublev_; }
    
    // optional int32 int32v = 2;
    public static final int INT32V_FIELD_NUMBER = 2;
    private boolean hasInt32V;
    private int int32V_ = 0;
    public boolean hasInt32V() { return hasInt32V; }
    public int getInt32V() { return int32V_; }
    
    // optional int64 int64v = 3;
    public static final int INT64V_FIELD_NUMBER = 3;
    private boolean hasInt64V;
    private long int64V_ = 0L;
    public boolean hasInt64V() { return hasInt64V; }
    public long getInt64V() { return int64V_; }
    
    // optional uint32 uint32v = 4;
    public static final int UINT32V_FIELD_NUMBER = 4;
    /**
     * A uint32 is held in a Java int. Values above 2147483647 therefore read back negative here,
     * though the wire form keeps them unsigned. uint64v has the same rule with long.
     */
    private boolean hasUint32V;
    private int uint32V_ = 0;
    public boolean hasUint32V() { return hasUint32V; }
    public int getUint32V() { return uint32V_; }
    
    // optional uint64 uint64v = 5;
    public static final int UINT64V_FIELD_NUMBER = 5;
    private boolean hasUint64V;
    private long uint64V_ = 0L;
    public boolean hasUint64V() { return hasUint64V; }
    public long getUint64V() { return uint64V_; }
    
    // optional sint32 sint32v = 6;
    public static final int SINT32V_FIELD_NUMBER = 6;
    /**
     * Written with zigzag encoding, so small negative numbers stay short. For example, -1 becomes
     * 1 and needs 1 byte after the tag, whereas int32v = -1 is sign-extended to a 10-byte varint.
     */
    private boolean hasSint32V;
    private int sint32V_ = 0;
    public boolean hasSint32V() { return hasSint32V; }
    public int getSint32V() { return sint32V_; }
    
    // optional sint64 sint64v = 7;
    public static final int SINT64V_FIELD_NUMBER = 7;
    private boolean hasSint64V;
    private long sint64V_ = 0L;
    public boolean hasSint64V() { return hasSint64V; }
    public long getSint64V() { return sint64V_; }
    
    // optional fixed32 fixed32v = 8;
    public static final int FIXED32V_FIELD_NUMBER = 8;
    /**
     * Always 4 bytes on the wire after its 1-byte tag, whatever the value. The 64-bit fixed types
     * and the double field always take 8 bytes.
     */
    private boolean hasFixed32V;
    private int fixed32V_ = 0;
    public boolean hasFixed32V() { return hasFixed32V; }
    public int getFixed32V() { return fixed32V_; }
    
    // optional fixed64 fixed64v = 9;
    public static final int FIXED64V_FIELD_NUMBER = 9;
    private boolean hasFixed64V;
    private long fixed64V_ = 0L;
    public boolean hasFixed64V() { return hasFixed64V; }
    public long getFixed64V() { return fixed64V_; }
    
    // optional sfixed32 sfixed32v = 10;
    public static final int SFIXED32V_FIELD_NUMBER = 10;
    private boolean hasSfixed32V;
    private int sfixed32V_ = 0;
    public boolean hasSfixed32V() { return hasSfixed32V; }
    public int getSfixed32V() { return sfixed32V_; }
    
    // optional sfixed64 sfixed64v = 11;
    public static final int SFIXED64V_FIELD_NUMBER = 11;
    private boolean hasSfixed64V;
    private long sfixed64V_ = 0L;
    public boolean hasSfixed64V() { return hasSfixed64V; }
    public long getSfixed64V() { return sfixed64V_; }
    
    // optional bool boolv = 12;
    public static final int BOOLV_FIELD_NUMBER = 12;
    private boolean hasBoolv;
    private boolean boolv_ = false;
    public boolean hasBoolv() { return hasBoolv; }
    public boolean getBoolv() { return boolv_; }
    
    // optional string stringv = 13;
    public static final int STRINGV_FIELD_NUMBER = 13;
    private boolean hasStringv;
    /**
     * Starts as the empty string rather than null. setStringv rejects null, so getStringv never
     * returns null.
     */
    private java.lang.String stringv_ = "";
    public boolean hasStringv() { return hasStringv; }
    public java.lang.String getStringv() { return stringv_; }
    
    // optional float floatv = 14;
    public static final int FLOATV_FIELD_NUMBER = 14;
    private boolean hasFloatv;
    private float floatv_ = 0F;
    public boolean hasFloatv() { return hasFloatv; }
    public float getFloatv() { return floatv_; }
    
    /**
     * Has no body because no field here needs a non-constant default. It is still called by both
     * the public constructor and the static block.
     */
    private void initFields() {
    }
    /**
     * Always returns true because no field is required, so the build and buildParsed checks never
     * reject a message.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes each set field as a tag followed by its value, in ascending field number, and then
     * copies back the unknown fields kept from parsing. The byte count matches getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before any bytes are written; the returned value is not used here.
      getSerializedSize();
      if (hasDoublev()) {
        output.writeDouble(DOUBLEV_FIELD_NUMBER, getDoublev());
      }
      if (hasInt32V()) {
        output.writeInt32(INT32V_FIELD_NUMBER, getInt32V());
      }
      if (hasInt64V()) {
        output.writeInt64(INT64V_FIELD_NUMBER, getInt64V());
      }
      if (hasUint32V()) {
        output.writeUInt32(UINT32V_FIELD_NUMBER, getUint32V());
      }
      if (hasUint64V()) {
        output.writeUInt64(UINT64V_FIELD_NUMBER, getUint64V());
      }
      if (hasSint32V()) {
        output.writeSInt32(SINT32V_FIELD_NUMBER, getSint32V());
      }
      if (hasSint64V()) {
        output.writeSInt64(SINT64V_FIELD_NUMBER, getSint64V());
      }
      if (hasFixed32V()) {
        output.writeFixed32(FIXED32V_FIELD_NUMBER, getFixed32V());
      }
      if (hasFixed64V()) {
        output.writeFixed64(FIXED64V_FIELD_NUMBER, getFixed64V());
      }
      if (hasSfixed32V()) {
        output.writeSFixed32(SFIXED32V_FIELD_NUMBER, getSfixed32V());
      }
      if (hasSfixed64V()) {
        output.writeSFixed64(SFIXED64V_FIELD_NUMBER, getSfixed64V());
      }
      if (hasBoolv()) {
        output.writeBool(BOOLV_FIELD_NUMBER, getBoolv());
      }
      if (hasStringv()) {
        output.writeString(STRINGV_FIELD_NUMBER, getStringv());
      }
      if (hasFloatv()) {
        output.writeFloat(FLOATV_FIELD_NUMBER, getFloatv());
      }
      // Unknown fields come last, so a parse-then-write round trip keeps fields this type does not
      // declare.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; a real size is never negative, so the value
     * can't be mistaken for a result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size from an earlier call without adding up the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasDoublev()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(DOUBLEV_FIELD_NUMBER, getDoublev());
      }
      if (hasInt32V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(INT32V_FIELD_NUMBER, getInt32V());
      }
      if (hasInt64V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(INT64V_FIELD_NUMBER, getInt64V());
      }
      if (hasUint32V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(UINT32V_FIELD_NUMBER, getUint32V());
      }
      if (hasUint64V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(UINT64V_FIELD_NUMBER, getUint64V());
      }
      if (hasSint32V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(SINT32V_FIELD_NUMBER, getSint32V());
      }
      if (hasSint64V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(SINT64V_FIELD_NUMBER, getSint64V());
      }
      if (hasFixed32V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(FIXED32V_FIELD_NUMBER, getFixed32V());
      }
      if (hasFixed64V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(FIXED64V_FIELD_NUMBER, getFixed64V());
      }
      if (hasSfixed32V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed32Size(SFIXED32V_FIELD_NUMBER, getSfixed32V());
      }
      if (hasSfixed64V()) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed64Size(SFIXED64V_FIELD_NUMBER, getSfixed64V());
      }
      if (hasBoolv()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(BOOLV_FIELD_NUMBER, getBoolv());
      }
      // Adds the tag, a varint length and the UTF-8 bytes. For example, "abc" counts 1 + 1 + 3 = 5
      // bytes.
      if (hasStringv()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(STRINGV_FIELD_NUMBER, getStringv());
      }
      if (hasFloatv()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(FLOATV_FIELD_NUMBER, getFloatv());
      }
      size += getUnknownFields().getSerializedSize();
      // Caches the total so the next call, including the one made by writeTo, returns it directly.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a new Builder merges the input, then
     * buildParsed takes the message. The overloads differ only in the input source and whether an
     * extension registry is passed on.
     */
    public static tdw.default_db_all_type_test.all_type_test parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static tdw.default_db_all_type_test.all_type_test parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static tdw.default_db_all_type_test.all_type_test parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static tdw.default_db_all_type_test.all_type_test parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static tdw.default_db_all_type_test.all_type_test parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static tdw.default_db_all_type_test.all_type_test parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several messages can be read one after another from a
     * single stream.
     */
    public static tdw.default_db_all_type_test.all_type_test parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Reached when mergeDelimitedFrom finds the stream already at its end, so callers must
        // treat null as "no more messages" and not as an error.
        return null;
      }
    }
    public static tdw.default_db_all_type_test.all_type_test parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static tdw.default_db_all_type_test.all_type_test parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static tdw.default_db_all_type_test.all_type_test parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a Builder that owns a new empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, along with its unknown fields, so unset fields in
     * the copy stay unset.
     */
    public static Builder newBuilder(tdw.default_db_all_type_test.all_type_test prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Every setter writes straight into the message held in result, and the build methods hand
     * that same object out. That's why a Builder can produce only one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after any build method has run. clear and buildPartial check for null and throw
       * IllegalStateException, while the setters and getters would fail on the null reference.
       */
      private tdw.default_db_all_type_test.all_type_test result;
      
      // Construct using tdw.default_db_all_type_test.all_type_test.newBuilder()
      private Builder() {}
      
      /**
       * The only way a Builder is made. It pairs the Builder with a new message so result is never
       * null before a build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new tdw.default_db_all_type_test.all_type_test();
        return builder;
      }
      
      protected tdw.default_db_all_type_test.all_type_test internalGetResult() {
        return result;
      }
      
      /**
       * Drops the current message and starts a new empty one, with every has-flag false. It can't
       * bring back a Builder that has already been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new tdw.default_db_all_type_test.all_type_test();
        return this;
      }
      
      /**
       * The copy gets its own message filled by mergeFrom, so later changes to either Builder
       * don't affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return tdw.default_db_all_type_test.all_type_test.getDescriptor();
      }
      
      public tdw.default_db_all_type_test.all_type_test getDefaultInstanceForType() {
        return tdw.default_db_all_type_test.all_type_test.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is already null it skips the check, and buildPartial then throws
       * IllegalStateException.
       */
      public tdw.default_db_all_type_test.all_type_test build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so that a failed check surfaces as
       * InvalidProtocolBufferException, the checked exception those methods declare.
       */
      private tdw.default_db_all_type_test.all_type_test buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the message object itself, not a copy, and clears the Builder's reference to it.
       */
      public tdw.default_db_all_type_test.all_type_test buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        tdw.default_db_all_type_test.all_type_test returnMe = result;
        // Clearing the reference stops this Builder from changing a message that has already been
        // handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the field-by-field path when other is an all_type_test. Any other message type goes
       * to the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof tdw.default_db_all_type_test.all_type_test) {
          return mergeFrom((tdw.default_db_all_type_test.all_type_test)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields set in other, so a set field in other overwrites this one and an
       * unset field leaves this one unchanged. For example, merging {stringv "a"} into {int32v 5}
       * gives {int32v 5, stringv "a"}.
       */
      public Builder mergeFrom(tdw.default_db_all_type_test.all_type_test other) {
        // Identity check: the default instance has no set fields and no unknown fields, so merging
        // it would change nothing.
        if (other == tdw.default_db_all_type_test.all_type_test.getDefaultInstance()) return this;
        if (other.hasDoublev()) {
          setDoublev(other.getDoublev());
        }
        if (other.hasInt32V()) {
          setInt32V(other.getInt32V());
        }
        if (other.hasInt64V()) {
          setInt64V(other.getInt64V());
        }
        if (other.hasUint32V()) {
          setUint32V(other.getUint32V());
        }
        if (other.hasUint64V()) {
          setUint64V(other.getUint64V());
        }
        if (other.hasSint32V()) {
          setSint32V(other.getSint32V());
        }
        if (other.hasSint64V()) {
          setSint64V(other.getSint64V());
        }
        if (other.hasFixed32V()) {
          setFixed32V(other.getFixed32V());
        }
        if (other.hasFixed64V()) {
          setFixed64V(other.getFixed64V());
        }
        if (other.hasSfixed32V()) {
          setSfixed32V(other.getSfixed32V());
        }
        if (other.hasSfixed64V()) {
          setSfixed64V(other.getSfixed64V());
        }
        if (other.hasBoolv()) {
          setBoolv(other.getBoolv());
        }
        if (other.hasStringv()) {
          setStringv(other.getStringv());
        }
        if (other.hasFloatv()) {
          setFloatv(other.getFloatv());
        }
        // Adds other's unknown fields to the ones this Builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends. Each tag equals field number times 8 plus wire type, and
       * a field seen twice keeps its last value because the setters overwrite.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging adds to them and doesn't replace
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 when the input is exhausted, which the case below uses as the normal
          // way to stop.
          int tag = input.readTag();
          switch (tag) {
            // The unknown fields collected so far must be stored before returning, or they would
            // be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Stores tags this type does not declare, or a known field number with an unexpected
              // wire type, as unknown fields. A false return means an end-group tag was read, so
              // parsing stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 9 = 1 * 8 + 1: field 1 with the 64-bit wire type, matching a double.
            case 9: {
              setDoublev(input.readDouble());
              break;
            }
            // 16 = 2 * 8 + 0: field 2 as a varint. The other varint fields (3 to 7 and 12) follow
            // the same rule, for example 96 = 12 * 8 + 0.
            case 16: {
              setInt32V(input.readInt32());
              break;
            }
            case 24: {
              setInt64V(input.readInt64());
              break;
            }
            case 32: {
              setUint32V(input.readUInt32());
              break;
            }
            case 40: {
              setUint64V(input.readUInt64());
              break;
            }
            case 48: {
              setSint32V(input.readSInt32());
              break;
            }
            case 56: {
              setSint64V(input.readSInt64());
              break;
            }
            // 69 = 8 * 8 + 5: field 8 with the 32-bit wire type. The cases 73, 85, 89 and 117 pair
            // fields 9, 10, 11 and 14 with 64-bit (1) or 32-bit (5) wire types in the same way.
            case 69: {
              setFixed32V(input.readFixed32());
              break;
            }
            case 73: {
              setFixed64V(input.readFixed64());
              break;
            }
            case 85: {
              setSfixed32V(input.readSFixed32());
              break;
            }
            case 89: {
              setSfixed64V(input.readSFixed64());
              break;
            }
            case 96: {
              setBoolv(input.readBool());
              break;
            }
            // 106 = 13 * 8 + 2: field 13 as a length-delimited value, which readString decodes as
            // UTF-8.
            case 106: {
              setStringv(input.readString());
              break;
            }
            case 117: {
              setFloatv(input.readFloat());
              break;
            }
          }
        }
      }
      
      
      // optional double doublev = 1;
      public boolean hasDoublev() {
        return result.hasDoublev();
      }
      public double getDoublev() {
        return result.getDoublev();
      }
      /**
       * Every setter sets the has-flag along with the value, so even a zero value is written out
       * afterwards.
       */
      public Builder setDoublev(double value) {
        result.hasDoublev = true;
        result.doublev_ = value;
        return this;
      }
      /**
       * Every clear method resets both the flag and the value, so an unset field reads back as its
       * type's default.
       */
      public Builder clearDoublev() {
        result.hasDoublev = false;
        result.doublev_ = 0D;
        return this;
      }
      
      // optional int32 int32v = 2;
      public boolean hasInt32V() {
        return result.hasInt32V();
      }
      public int getInt32V() {
        return result.getInt32V();
      }
      public Builder setInt32V(int value) {
        result.hasInt32V = true;
        result.int32V_ = value;
        return this;
      }
      public Builder clearInt32V() {
        result.hasInt32V = false;
        result.int32V_ = 0;
        return this;
      }
      
      // optional int64 int64v = 3;
      public boolean hasInt64V() {
        return result.hasInt64V();
      }
      public long getInt64V() {
        return result.getInt64V();
      }
      public Builder setInt64V(long value) {
        result.hasInt64V = true;
        result.int64V_ = value;
        return this;
      }
      public Builder clearInt64V() {
        result.hasInt64V = false;
        result.int64V_ = 0L;
        return this;
      }
      
      // optional uint32 uint32v = 4;
      public boolean hasUint32V() {
        return result.hasUint32V();
      }
      public int getUint32V() {
        return result.getUint32V();
      }
      public Builder setUint32V(int value) {
        result.hasUint32V = true;
        result.uint32V_ = value;
        return this;
      }
      public Builder clearUint32V() {
        result.hasUint32V = false;
        result.uint32V_ = 0;
        return this;
      }
      
      // optional uint64 uint64v = 5;
      public boolean hasUint64V() {
        return result.hasUint64V();
      }
      public long getUint64V() {
        return result.getUint64V();
      }
      public Builder setUint64V(long value) {
        result.hasUint64V = true;
        result.uint64V_ = value;
        return this;
      }
      public Builder clearUint64V() {
        result.hasUint64V = false;
        result.uint64V_ = 0L;
        return this;
      }
      
      // optional sint32 sint32v = 6;
      public boolean hasSint32V() {
        return result.hasSint32V();
      }
      public int getSint32V() {
        return result.getSint32V();
      }
      public Builder setSint32V(int value) {
        result.hasSint32V = true;
        result.sint32V_ = value;
        return this;
      }
      public Builder clearSint32V() {
        result.hasSint32V = false;
        result.sint32V_ = 0;
        return this;
      }
      
      // optional sint64 sint64v = 7;
      public boolean hasSint64V() {
        return result.hasSint64V();
      }
      public long getSint64V() {
        return result.getSint64V();
      }
      public Builder setSint64V(long value) {
        result.hasSint64V = true;
        result.sint64V_ = value;
        return this;
      }
      public Builder clearSint64V() {
        result.hasSint64V = false;
        result.sint64V_ = 0L;
        return this;
      }
      
      // optional fixed32 fixed32v = 8;
      public boolean hasFixed32V() {
        return result.hasFixed32V();
      }
      public int getFixed32V() {
        return result.getFixed32V();
      }
      public Builder setFixed32V(int value) {
        result.hasFixed32V = true;
        result.fixed32V_ = value;
        return this;
      }
      public Builder clearFixed32V() {
        result.hasFixed32V = false;
        result.fixed32V_ = 0;
        return this;
      }
      
      // optional fixed64 fixed64v = 9;
      public boolean hasFixed64V() {
        return result.hasFixed64V();
      }
      public long getFixed64V() {
        return result.getFixed64V();
      }
      public Builder setFixed64V(long value) {
        result.hasFixed64V = true;
        result.fixed64V_ = value;
        return this;
      }
      public Builder clearFixed64V() {
        result.hasFixed64V = false;
        result.fixed64V_ = 0L;
        return this;
      }
      
      // optional sfixed32 sfixed32v = 10;
      public boolean hasSfixed32V() {
        return result.hasSfixed32V();
      }
      public int getSfixed32V() {
        return result.getSfixed32V();
      }
      public Builder setSfixed32V(int value) {
        result.hasSfixed32V = true;
        result.sfixed32V_ = value;
        return this;
      }
      public Builder clearSfixed32V() {
        result.hasSfixed32V = false;
        result.sfixed32V_ = 0;
        return this;
      }
      
      // optional sfixed64 sfixed64v = 11;
      public boolean hasSfixed64V() {
        return result.hasSfixed64V();
      }
      public long getSfixed64V() {
        return result.getSfixed64V();
      }
      public Builder setSfixed64V(long value) {
        result.hasSfixed64V = true;
        result.sfixed64V_ = value;
        return this;
      }
      public Builder clearSfixed64V() {
        result.hasSfixed64V = false;
        result.sfixed64V_ = 0L;
        return this;
      }
      
      // optional bool boolv = 12;
      public boolean hasBoolv() {
        return result.hasBoolv();
      }
      public boolean getBoolv() {
        return result.getBoolv();
      }
      public Builder setBoolv(boolean value) {
        result.hasBoolv = true;
        result.boolv_ = value;
        return this;
      }
      public Builder clearBoolv() {
        result.hasBoolv = false;
        result.boolv_ = false;
        return this;
      }
      
      // optional string stringv = 13;
      public boolean hasStringv() {
        return result.hasStringv();
      }
      public java.lang.String getStringv() {
        return result.getStringv();
      }
      /**
       * Null is rejected before anything changes, so a failed call leaves the field as it was.
       */
      public Builder setStringv(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStringv = true;
        result.stringv_ = value;
        return this;
      }
      public Builder clearStringv() {
        result.hasStringv = false;
        // Resets the field to the default instance's value, which is the empty string.
        result.stringv_ = getDefaultInstance().getStringv();
        return this;
      }
      
      // optional float floatv = 14;
      public boolean hasFloatv() {
        return result.hasFloatv();
      }
      public float getFloatv() {
        return result.getFloatv();
      }
      public Builder setFloatv(float value) {
        result.hasFloatv = true;
        result.floatv_ = value;
        return this;
      }
      public Builder clearFloatv() {
        result.hasFloatv = false;
        result.floatv_ = 0F;
        return this;
      }
    }
    
    static {
      // The no-init constructor avoids calling the public one, and the outer class's descriptors
      // may not be set yet at this point.
      defaultInstance = new all_type_test(true);
      // Referencing the outer class ensures its static block has run and the descriptors exist
      // before this class is used.
      default_db_all_type_test.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  // Both fields are set only by the assigner in the static block below and stay null until that
  // block runs.
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_tdw_all_type_test_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_tdw_all_type_test_fieldAccessorTable;
  
  // Returns the descriptor for the whole protocol buffer file, the parent of the message
  // descriptor used above.
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The text is the serialized file descriptor in escaped form; the runtime decodes it below,
    // and the code here doesn't read it.
    java.lang.String[] descriptorData = {
      "\n\023all_type_test.proto\022\003tdw\"\376\001\n\rall_type_t" +
      "est\022\017\n\007doublev\030\001 \001(\001\022\016\n\006int32v\030\002 \001(\005\022\016\n\006" +
      "int64v\030\003 \001(\003\022\017\n\007uint32v\030\004 \001(\r\022\017\n\007uint64v\030" +
      "\005 \001(\004\022\017\n\007sint32v\030\006 \001(\021\022\017\n\007sint64v\030\007 \001(\022\022" +
      "\020\n\010fixed32v\030\010 \001(\007\022\020\n\010fixed64v\030\t \001(\006\022\021\n\ts" +
      "fixed32v\030\n \001(\017\022\021\n\tsfixed64v\030\013 \001(\020\022\r\n\005boo" +
      "lv\030\014 \001(\010\022\017\n\007stringv\030\r \001(\t\022\016\n\006floatv\030\016 \001" +
      "(\002B\037\n\003tdwB\030default_db_all_type_test"
    };
    // The runtime calls this assigner once the file descriptor is built, so the static fields are
    // set in that callback.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type declared in this file.
          internal_static_tdw_all_type_test_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor methods in field order, because the table uses them
          // to find get, set, has and clear methods by reflection.
          internal_static_tdw_all_type_test_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_tdw_all_type_test_descriptor,
              new java.lang.String[] { "Doublev", "Int32V", "Int64V", "Uint32V", "Uint64V", "Sint32V", "Sint64V", "Fixed32V", "Fixed64V", "Sfixed32V", "Sfixed64V", "Boolv", "Stringv", "Floatv", },
              tdw.default_db_all_type_test.all_type_test.class,
              tdw.default_db_all_type_test.all_type_test.Builder.class);
          // Null signals that this file needs no extension registry.
          return null;
        }
      };
    // No dependency files are passed, so the descriptor depends on no other file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // Empty on purpose: calling it only forces the class's static block to run.
  public static void internalForceInit() {}
}
