/*
 * Holds a read-only analysis status record and converts it to and from the protobuf binary wire
 * format. The record has eight fields: three nested messages, an int32 version and four strings.
 * Instances come from the nested Builder, whose setters record each assigned field in a bit mask,
 * and buildPartial copies the marked fields into a new message. The parser fills a Builder by
 * reading tags until end of input. Descriptor and reflection lookups go to
 * AnalysisStatusProtobufs, while serialization, sizing, equality and hashing are coded field by
 * field, with results cached on the message. Nested fields have presence bits, whereas scalar and
 * string fields count as absent when they hold 0 or the empty string.
 */
package org.calnemex.de.protobufs;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code analysis.AnalysisStatus}
 */
@SuppressWarnings("deprecation")
public final class AnalysisStatus extends
    GeneratedMessage implements AnalysisStatusOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. Fields start from their declared defaults, and
     * buildPartial0 then copies in whatever the builder marked as set.
     */
    private AnalysisStatus(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance. Each string field is assigned an empty String
     * explicitly, so none starts out in ByteString form.
     */
    private AnalysisStatus() {
        state_ = "";
        message_ = "";
        sentOn_ = "";
        sender_ = "";
    }

    /**
     * The descriptor is owned by AnalysisStatusProtobufs. Reflection-based APIs use it, and
     * hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return org.calnemex.de.protobufs.AnalysisStatusProtobufs.internal_static_analysis_AnalysisStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time
        // reflection needs it. Later calls reuse the already initialized table.
        return org.calnemex.de.protobufs.AnalysisStatusProtobufs.internal_static_analysis_AnalysisStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.calnemex.de.protobufs.AnalysisStatus.class, Builder.class
            );
    }

    /**
     * Presence mask for the three nested message fields only: 0x1 header, 0x2 error and 0x4 job.
     * Version and the strings have no bit here, so their presence is judged by comparing them with
     * 0 or the empty string.
     */
    private int bitField0_;

    /**
     * Field numbers also serve as mixing constants in hashCode. On the wire each one is shifted
     * left by three and combined with a wire type to form the tags the builder switches on.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private org.calnemex.de.protobufs.Header header_;
    /**
     * <code>.types.Header header = 1;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // True only if the builder marked header as set, even when the stored header equals
        // Header's default instance. This bit is what separates an explicitly empty header from an
        // absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.types.Header header = 1;</code>
     * @return The header.
     */
    @Override
    public org.calnemex.de.protobufs.Header getHeader() {
        // Never returns null: an unset header reads as the shared default Header. Callers must
        // therefore use hasHeader, not a null test, to tell absence from an empty value.
        return header_ == null
            ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
    }

    /**
     * <code>.types.Header header = 1;</code>
     */
    @Override
    public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns the same object as getHeader, because a built message has no child builder to
        // expose.
        return header_ == null
            ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private org.calnemex.de.protobufs.ServiceError error_;
    /**
     * <code>.types.ServiceError error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // Tests bit 0x2 of the mask. As with header, presence is tracked separately from the
        // value.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.types.ServiceError error = 2;</code>
     * @return The error.
     */
    @Override
    public org.calnemex.de.protobufs.ServiceError getError() {
        // An unset error reads as ServiceError's default instance rather than null.
        return error_ == null
            ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
    }

    /**
     * <code>.types.ServiceError error = 2;</code>
     */
    @Override
    public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
        return error_ == null
            ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
    }

    public static final int JOB_FIELD_NUMBER = 3;
    private org.calnemex.de.protobufs.AnalysisSubmission job_;
    /**
     * <code>.analysis.AnalysisSubmission job = 3;</code>
     * @return Whether the job field is set.
     */
    @Override
    public boolean hasJob() {
        // Tests bit 0x4 of the mask, the last of the three presence bits the message keeps.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.analysis.AnalysisSubmission job = 3;</code>
     * @return The job.
     */
    @Override
    public org.calnemex.de.protobufs.AnalysisSubmission getJob() {
        // An unset job reads as AnalysisSubmission's default instance, never null.
        return job_ == null
            ? org.calnemex.de.protobufs.AnalysisSubmission.getDefaultInstance() : job_;
    }

    /**
     * <code>.analysis.AnalysisSubmission job = 3;</code>
     */
    @Override
    public org.calnemex.de.protobufs.AnalysisSubmissionOrBuilder getJobOrBuilder() {
        return job_ == null
            ? org.calnemex.de.protobufs.AnalysisSubmission.getDefaultInstance() : job_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Implicit-presence int32: 0 means unset. A 0 is never written to the wire, so a reader cannot
     * tell an explicit 0 from a missing version.
     */
    private int version_ = 0;

    /**
     * <code>int32 version = 4;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on whether the value came from a
     * builder setter or from parsing. The getters below convert on demand and store the converted
     * form back in place. The field is volatile, so a form stored by one thread becomes visible to
     * others.
     */
    @SuppressWarnings("serial")
    private volatile Object state_ = "";

    /**
     * <code>string state = 5;</code>
     * @return The state.
     */
    @Override
    public String getState() {
        // Reads the field once into a local. A concurrent swap between String and ByteString then
        // cannot change the type between the instanceof check and the cast.
        Object ref = state_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            // Decodes once and replaces the bytes with the String, so later calls take the fast
            // branch. Parsed bytes and bytes given to setStateBytes were already checked as UTF-8,
            // so the decode does not meet malformed input.
            String s = bytes.toStringUtf8();
            state_ = s;
            return s;
        }
    }

    /**
     * <code>string state = 5;</code>
     * @return The bytes for state.
     */
    @Override
    public ByteString getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
            // Encodes and stores the bytes, so repeated serialization of the same message reuses
            // them. The String form is dropped until getState decodes it again.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            state_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 6;
    /**
     * Same dual String/ByteString storage and in-place conversion as state_.
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <code>string message = 6;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 6;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            message_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int SENT_ON_FIELD_NUMBER = 7;
    /**
     * Follows the same storage and caching rules as state_ and message_.
     */
    @SuppressWarnings("serial")
    private volatile Object sentOn_ = "";

    /**
     * <code>string sent_on = 7;</code>
     * @return The sentOn.
     */
    @Override
    public String getSentOn() {
        Object ref = sentOn_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            sentOn_ = s;
            return s;
        }
    }

    /**
     * <code>string sent_on = 7;</code>
     * @return The bytes for sentOn.
     */
    @Override
    public ByteString getSentOnBytes() {
        Object ref = sentOn_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            sentOn_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int SENDER_FIELD_NUMBER = 8;
    /**
     * Last of the four lazily converted string fields, handled exactly like state_.
     */
    @SuppressWarnings("serial")
    private volatile Object sender_ = "";

    /**
     * <code>string sender = 8;</code>
     * @return The sender.
     */
    @Override
    public String getSender() {
        Object ref = sender_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            sender_ = s;
            return s;
        }
    }

    /**
     * <code>string sender = 8;</code>
     * @return The bytes for sender.
     */
    @Override
    public ByteString getSenderBytes() {
        Object ref = sender_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            sender_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order. A nested message is written only if its
        // presence bit is set, so an unset header costs no bytes. A set but empty header still
        // writes its tag and a zero length, which is two bytes.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getHeader());
        }

        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(2, getError());
        }

        if ((bitField0_ & 0x00000004) != 0) {
            output.writeMessage(3, getJob());
        }

        // A zero version is skipped. Negative values are written as 10-byte varints because int32
        // values are sign-extended.
        if (version_ != 0) {
            output.writeInt32(4, version_);
        }

        // isStringEmpty accepts either the String or the ByteString form, so testing emptiness
        // does not force a conversion.
        if (!GeneratedMessage.isStringEmpty(state_)) {
            GeneratedMessage.writeString(output, 5, state_);
        }

        if (!GeneratedMessage.isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 6, message_);
        }

        if (!GeneratedMessage.isStringEmpty(sentOn_)) {
            GeneratedMessage.writeString(output, 7, sentOn_);
        }

        if (!GeneratedMessage.isStringEmpty(sender_)) {
            GeneratedMessage.writeString(output, 8, sender_);
        }

        // Fields the parser kept as unknown are re-emitted after the known ones. A message that is
        // parsed and written again therefore keeps data this class has no accessor for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and then reused. Reuse is valid
        // because a built message has no setters, and the lazy string conversions do not change
        // the encoded size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Mirrors writeTo condition by condition. The two must stay in step, or the length
            // prefix a parent writes before this message will not match the bytes that follow.
            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(1, getHeader());
            }

            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getError());
            }

            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getJob());
            }

            if (version_ != 0) {
                // Example: version 1 adds 2 bytes, one for tag 32 and one for the varint. Version
                // -1 adds 11 bytes, one tag byte plus a ten-byte varint.
                size += CodedOutputStream.computeInt32Size(4, version_);
            }

            if (!GeneratedMessage.isStringEmpty(state_)) {
                // Example: state "ok" adds 4 bytes: tag 42, length 2, then the two UTF-8 bytes.
                size += GeneratedMessage.computeStringSize(5, state_);
            }

            if (!GeneratedMessage.isStringEmpty(message_)) {
                size += GeneratedMessage.computeStringSize(6, message_);
            }

            if (!GeneratedMessage.isStringEmpty(sentOn_)) {
                size += GeneratedMessage.computeStringSize(7, sentOn_);
            }

            if (!GeneratedMessage.isStringEmpty(sender_)) {
                size += GeneratedMessage.computeStringSize(8, sender_);
            }

            // Unknown fields are counted too, matching what writeTo appends.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof org.calnemex.de.protobufs.AnalysisStatus)) {
            // Any argument that is not an AnalysisStatus goes to the inherited comparison.
            return super.equals(obj);
        } else {
            org.calnemex.de.protobufs.AnalysisStatus other = (org.calnemex.de.protobufs.AnalysisStatus)obj;
            // Nested fields compare presence first. An unset header therefore never equals an
            // explicitly set empty header, even though both getters return equal default values.
            if (hasHeader() != other.hasHeader()) {
                return false;
            } else if (hasHeader() && !getHeader().equals(other.getHeader())) {
                return false;
            } else if (hasError() != other.hasError()) {
                return false;
            } else if (hasError() && !getError().equals(other.getError())) {
                return false;
            } else if (hasJob() != other.hasJob()) {
                return false;
            } else if (hasJob() && !getJob().equals(other.getJob())) {
                return false;
            } else if (getVersion() != other.getVersion()) {
                return false;
            } else if (!getState().equals(other.getState())) {
                return false;
            } else if (!getMessage().equals(other.getMessage())) {
                return false;
            } else if (!getSentOn().equals(other.getSentOn())) {
                return false;
            } else if (!getSender().equals(other.getSender())) {
                return false;
            } else {
                // Unknown fields take part as well, so two messages that differ only in
                // unrecognized data are unequal.
                return getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A computed hash that happens to be 0 is therefore recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Starts from 41 and the descriptor hash, then mixes each field in as 37 times the
            // running hash plus its number, followed by 53 times that plus the value's hash.
            // Example: with d the descriptor hash, h is 779 + d before the first field.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Only present nested fields contribute, in line with equals ignoring the values of
            // absent ones.
            if (hasHeader()) {
                hash = 37 * hash + HEADER_FIELD_NUMBER;
                hash = 53 * hash + getHeader().hashCode();
            }

            if (hasError()) {
                hash = 37 * hash + ERROR_FIELD_NUMBER;
                hash = 53 * hash + getError().hashCode();
            }

            if (hasJob()) {
                hash = 37 * hash + JOB_FIELD_NUMBER;
                hash = 53 * hash + getJob().hashCode();
            }

            // Version and the strings are mixed in unconditionally, empty or not, because equals
            // compares them by value whatever their presence. Example: version 2 turns h into 37h
            // + 4 and then into 53 times that plus 2.
            hash = 37 * hash + VERSION_FIELD_NUMBER;
            hash = 53 * hash + getVersion();
            hash = 37 * hash + STATE_FIELD_NUMBER;
            hash = 53 * hash + getState().hashCode();
            hash = 37 * hash + MESSAGE_FIELD_NUMBER;
            hash = 53 * hash + getMessage().hashCode();
            hash = 37 * hash + SENT_ON_FIELD_NUMBER;
            hash = 53 * hash + getSentOn().hashCode();
            hash = 37 * hash + SENDER_FIELD_NUMBER;
            hash = 53 * hash + getSender().hashCode();
            // Unknown fields are mixed in last with factor 29, matching their role in equals. The
            // result is stored for reuse.
            hash = 29 * hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-based parseFrom variants all defer to PARSER and report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(InputStream input) throws IOException {
        // Reads to the end of the stream and lets I/O failures surface as IOException rather than
        // wrapped protobuf exceptions.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream. Returns null if the stream is already at its end.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(CodedInputStream input) throws IOException {
        // Reads from the coded stream's current position until end of input or an end-group tag.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static org.calnemex.de.protobufs.AnalysisStatus parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public org.calnemex.de.protobufs.AnalysisStatus.Builder newBuilderForType() {
        // Instance-side factory used by reflective and generic code; it yields the same kind of
        // empty builder as the static newBuilder.
        return newBuilder();
    }

    public static org.calnemex.de.protobufs.AnalysisStatus.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static org.calnemex.de.protobufs.AnalysisStatus.Builder newBuilder(org.calnemex.de.protobufs.AnalysisStatus prototype) {
        // Copies the prototype's set nested fields and non-default values into a fresh builder,
        // following the rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public org.calnemex.de.protobufs.AnalysisStatus.Builder toBuilder() {
        // The identity check skips a merge that would copy nothing. Any other message seeds the
        // builder with its set and non-default fields.
        return this == DEFAULT_INSTANCE ? new org.calnemex.de.protobufs.AnalysisStatus.Builder() : new org.calnemex.de.protobufs.AnalysisStatus.Builder()
            .mergeFrom(this);
    }

    @Override
    protected org.calnemex.de.protobufs.AnalysisStatus.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field inside a parent builder. Changes are
        // reported to that parent through onChanged.
        return new org.calnemex.de.protobufs.AnalysisStatus.Builder(parent);
    }

    /**
     * Protobuf type {@code analysis.AnalysisStatus}
     */
    public static final class Builder extends GeneratedMessage.Builder<org.calnemex.de.protobufs.AnalysisStatus.Builder>
        implements org.calnemex.de.protobufs.AnalysisStatusOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor() {
            return org.calnemex.de.protobufs.AnalysisStatusProtobufs.internal_static_analysis_AnalysisStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.calnemex.de.protobufs.AnalysisStatusProtobufs.internal_static_analysis_AnalysisStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    org.calnemex.de.protobufs.AnalysisStatus.class, org.calnemex.de.protobufs.AnalysisStatus.Builder.class
                );
        }

        // Construct using org.calnemex.de.protobufs.AnalysisStatus.newBuilder()
        private Builder() {
            // Both constructors are private, so builders come only from newBuilder, toBuilder and
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Child-builder form: the parent is passed to the base class, which notifies it when
            // this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, all three nested fields are
            // wrapped in field builders at once. Otherwise the wrappers appear only on first use
            // of a getXxxBuilder method or during parsing.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getHeaderFieldBuilder();
                getErrorFieldBuilder();
                getJobFieldBuilder();
            }

        }

        @Override
        public org.calnemex.de.protobufs.AnalysisStatus.Builder clear() {
            // Resets every field and every presence bit. Each nested field builder is disposed,
            // which detaches it from this builder, and then dropped so the next access starts
            // fresh.
            super.clear();
            bitField0_ = 0;
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }

            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }

            job_ = null;
            if (jobBuilder_ != null) {
                jobBuilder_.dispose();
                jobBuilder_ = null;
            }

            version_ = 0;
            state_ = "";
            message_ = "";
            sentOn_ = "";
            sender_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return org.calnemex.de.protobufs.AnalysisStatusProtobufs.internal_static_analysis_AnalysisStatus_descriptor;
        }

        @Override
        public org.calnemex.de.protobufs.AnalysisStatus getDefaultInstanceForType() {
            return org.calnemex.de.protobufs.AnalysisStatus.getDefaultInstance();
        }

        @Override
        public org.calnemex.de.protobufs.AnalysisStatus build() {
            org.calnemex.de.protobufs.AnalysisStatus result = buildPartial();
            // The built message's isInitialized always returns true, so this check never throws
            // for this type. It keeps the contract of Message.Builder.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public org.calnemex.de.protobufs.AnalysisStatus buildPartial() {
            // The result starts with every field at its default. When no builder bit is set, the
            // copy step is skipped and the result equals the default instance while being a
            // distinct object.
            org.calnemex.de.protobufs.AnalysisStatus result = new org.calnemex.de.protobufs.AnalysisStatus(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }

            // Marks the builder clean, so a later change notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.calnemex.de.protobufs.AnalysisStatus result) {
            // Copies each field whose builder bit is set. Only the three nested-field bits are
            // carried into the result's mask, because the message tracks presence for those alone.
            int fromBitField0 = bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x00000001) != 0) {
                // When a field builder exists it holds the current value, so it is built here.
                // Otherwise the plainly stored header is used.
                result.header_ = headerBuilder_ == null
                    ? header_
                    : headerBuilder_.build();
                toBitField0 |= 0x00000001;
            }

            if ((fromBitField0 & 0x00000002) != 0) {
                result.error_ = errorBuilder_ == null
                    ? error_
                    : errorBuilder_.build();
                toBitField0 |= 0x00000002;
            }

            if ((fromBitField0 & 0x00000004) != 0) {
                result.job_ = jobBuilder_ == null
                    ? job_
                    : jobBuilder_.build();
                toBitField0 |= 0x00000004;
            }

            if ((fromBitField0 & 0x00000008) != 0) {
                // Copied only when setVersion, mergeFrom or parsing set bit 0x8. A cleared version
                // leaves the result at 0.
                result.version_ = version_;
            }

            if ((fromBitField0 & 0x00000010) != 0) {
                // Copies the reference in whatever form it has, String or ByteString. The
                // message's getters convert it later when asked.
                result.state_ = state_;
            }

            if ((fromBitField0 & 0x00000020) != 0) {
                result.message_ = message_;
            }

            if ((fromBitField0 & 0x00000040) != 0) {
                result.sentOn_ = sentOn_;
            }

            if ((fromBitField0 & 0x00000080) != 0) {
                result.sender_ = sender_;
            }

            // ORs into the result's mask instead of assigning, so no bit already present there is
            // lost.
            result.bitField0_ |= toBitField0;
        }

        @Override
        public org.calnemex.de.protobufs.AnalysisStatus.Builder mergeFrom(Message other) {
            // An exact AnalysisStatus takes the typed path. Any other Message goes through the
            // reflective, descriptor-driven merge of the base class.
            if (other instanceof org.calnemex.de.protobufs.AnalysisStatus) {
                return mergeFrom((org.calnemex.de.protobufs.AnalysisStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public org.calnemex.de.protobufs.AnalysisStatus.Builder mergeFrom(org.calnemex.de.protobufs.AnalysisStatus other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == org.calnemex.de.protobufs.AnalysisStatus.getDefaultInstance()) {
                return this;
            } else {
                // A present nested field merges into any existing value here rather than replacing
                // it outright.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }

                if (other.hasError()) {
                    mergeError(other.getError());
                }

                if (other.hasJob()) {
                    mergeJob(other.getJob());
                }

                // Version and strings overwrite only when other holds a non-default value, so a
                // merge can never reset this builder's field to 0 or to empty. Example: this has
                // version 3. If other has 0 it stays 3; if other has 5 it becomes 5.
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }

                if (!other.getState().isEmpty()) {
                    // Sets bit 0x10 directly instead of calling setState. The other message's
                    // value cannot be null, so setState's null check is not needed.
                    state_ = other.state_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }

                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }

                if (!other.getSentOn().isEmpty()) {
                    sentOn_ = other.sentOn_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }

                if (!other.getSender().isEmpty()) {
                    sender_ = other.sender_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }

                // Unknown fields of other are merged into this builder's own unknown fields.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder counts as complete at any time.
            return true;
        }

        @Override
        public org.calnemex.de.protobufs.AnalysisStatus.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at end of input. Every other tag packs the field
                        // number shifted left by three together with the wire type in the low
                        // three bits.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 shifted left by three, plus wire type 2
                            // (length-delimited). The header is parsed straight into its field
                            // builder, merging with any header read earlier in the same input.
                            case 10:
                                input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry
                                );
                                bitField0_ |= 0x00000001;
                                break;
                            case 18:
                                input.readMessage(
                                    getErrorFieldBuilder().getBuilder(),
                                    extensionRegistry
                                );
                                bitField0_ |= 0x00000002;
                                break;
                            case 26:
                                input.readMessage(
                                    getJobFieldBuilder().getBuilder(),
                                    extensionRegistry
                                );
                                bitField0_ |= 0x00000004;
                                break;
                            // 32 is field 4 shifted left by three with wire type 0 (varint). A
                            // later occurrence overwrites an earlier one.
                            case 32:
                                version_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            // 42 is field 5 with wire type 2. Invalid UTF-8 raises
                            // InvalidProtocolBufferException instead of being stored.
                            case 42:
                                state_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            // 50 and 58 below are fields 6 and 7 with wire type 2, and 66 is field
                            // 8. All are read with the same UTF-8 check.
                            case 50:
                                message_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            case 58:
                                sentOn_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            case 66:
                                sender_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            default:
                                // Any other tag is kept as an unknown field. That includes a known
                                // field number arriving with an unexpected wire type.
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                done = !super.parseUnknownField(input, extensionRegistry, tag);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception merely wraps an IOException, that IOException is
                    // rethrown, so stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of the fields already
                    // merged before the error.
                    onChanged();
                }

                return this;
            }
        }

        /**
         * The builder's presence mask covers all eight fields: 0x1 header, 0x2 error, 0x4 job, 0x8
         * version, 0x10 state, 0x20 message, 0x40 sent_on and 0x80 sender. buildPartial0 reads it
         * to decide which fields to copy.
         */
        private int bitField0_;

        /**
         * At most one of header_ and headerBuilder_ holds the value. Once getHeaderFieldBuilder
         * creates the wrapper, the wrapper takes over and header_ is set to null.
         */
        private org.calnemex.de.protobufs.Header header_;
        private SingleFieldBuilder<org.calnemex.de.protobufs.Header, org.calnemex.de.protobufs.Header.Builder, org.calnemex.de.protobufs.HeaderOrBuilder> headerBuilder_;

        /**
         * <code>.types.Header header = 1;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.types.Header header = 1;</code>
         * @return The header.
         */
        public org.calnemex.de.protobufs.Header getHeader() {
            // Prefers the field builder when one exists, since it then holds the current value.
            if (headerBuilder_ == null) {
                return header_ == null
                    ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <code>.types.Header header = 1;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setHeader(org.calnemex.de.protobufs.Header value) {
            // Without a field builder, the value is null-checked and stored directly. With one,
            // the value is handed to the wrapper, so an open child builder sees the replacement.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                header_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }

            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.types.Header header = 1;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setHeader(org.calnemex.de.protobufs.Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // builderForValue is built once here. Later edits to that builder do not reach
                // this field.
                header_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.types.Header header = 1;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder mergeHeader(org.calnemex.de.protobufs.Header value) {
            if (headerBuilder_ == null) {
                // Merges field by field only when a non-default header is already set; otherwise
                // value replaces it and no wrapper is created. Example: with the header unset,
                // header_ becomes value. With a non-default header set, value's fields are merged
                // in through getHeaderBuilder.
                if ((bitField0_ & 0x00000001) != 0 && header_ != null && header_ != org.calnemex.de.protobufs.Header.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }

            if (header_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }

            return this;
        }

        /**
         * <code>.types.Header header = 1;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder clearHeader() {
            // Clearing disposes the field builder, so a Header.Builder obtained earlier from
            // getHeaderBuilder no longer affects this message.
            bitField0_ &= ~0x00000001;
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }

            onChanged();
            return this;
        }

        /**
         * <code>.types.Header header = 1;</code>
         */
        public org.calnemex.de.protobufs.Header.Builder getHeaderBuilder() {
            // Marks header as present before returning. Merely asking for the builder therefore
            // makes the built message carry a header, even if it is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.types.Header header = 1;</code>
         */
        public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
            // Returns the live builder view when one exists, so callers can read the value without
            // forcing a build.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null
                    ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
            }
        }

        /**
         * <code>.types.Header header = 1;</code>
         */
        private SingleFieldBuilder<org.calnemex.de.protobufs.Header, org.calnemex.de.protobufs.Header.Builder, org.calnemex.de.protobufs.HeaderOrBuilder> getHeaderFieldBuilder() {
            // Creates the wrapper seeded with the current header, or the default when none is set,
            // and links it to this builder as parent. header_ is then cleared, so the wrapper
            // alone owns the value from here on.
            if (headerBuilder_ == null) {
                headerBuilder_ =
                    new SingleFieldBuilder<>(
                        getHeader(), getParentForChildren(), isClean());
                header_ = null;
            }

            return headerBuilder_;
        }

        /**
         * Same ownership rule as header: either error_ or errorBuilder_ holds the value, never
         * both.
         */
        private org.calnemex.de.protobufs.ServiceError error_;
        private SingleFieldBuilder<org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder> errorBuilder_;

        /**
         * <code>.types.ServiceError error = 2;</code>
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.types.ServiceError error = 2;</code>
         * @return The error.
         */
        public org.calnemex.de.protobufs.ServiceError getError() {
            // Reads from the wrapper once it exists; before that, an unset error reads as the
            // default instance.
            if (errorBuilder_ == null) {
                return error_ == null
                    ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }

        /**
         * <code>.types.ServiceError error = 2;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setError(org.calnemex.de.protobufs.ServiceError value) {
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                error_ = value;
            } else {
                errorBuilder_.setMessage(value);
            }

            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.types.ServiceError error = 2;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setError(org.calnemex.de.protobufs.ServiceError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                // The passed builder is built immediately, so edits made to it afterwards are not
                // seen here.
                error_ = builderForValue.build();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }

            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.types.ServiceError error = 2;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder mergeError(org.calnemex.de.protobufs.ServiceError value) {
            if (errorBuilder_ == null) {
                // A set, non-default error absorbs value field by field. An unset or default one
                // is simply replaced.
                if ((bitField0_ & 0x00000002) != 0 && error_ != null && error_ != org.calnemex.de.protobufs.ServiceError.getDefaultInstance()) {
                    getErrorBuilder().mergeFrom(value);
                } else {
                    error_ = value;
                }
            } else {
                errorBuilder_.mergeFrom(value);
            }

            if (error_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }

            return this;
        }

        /**
         * <code>.types.ServiceError error = 2;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder clearError() {
            // Drops the error bit and disposes any outstanding ServiceError.Builder link, so later
            // edits through that builder are no longer seen here.
            bitField0_ &= ~0x00000002;
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }

            onChanged();
            return this;
        }

        /**
         * <code>.types.ServiceError error = 2;</code>
         */
        public org.calnemex.de.protobufs.ServiceError.Builder getErrorBuilder() {
            // Sets the error bit eagerly. An untouched builder still produces an empty error on
            // the wire.
            bitField0_ |= 0x00000002;
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * <code>.types.ServiceError error = 2;</code>
         */
        public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null
                    ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
            }
        }

        /**
         * <code>.types.ServiceError error = 2;</code>
         */
        private SingleFieldBuilder<org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder> getErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                // Seeds the wrapper from getError(), which falls back to the default instance, and
                // then nulls error_.
                errorBuilder_ =
                    new SingleFieldBuilder<>(
                        getError(), getParentForChildren(), isClean());
                error_ = null;
            }

            return errorBuilder_;
        }

        /**
         * job_ and jobBuilder_ share ownership of the job value the same way the header pair does.
         */
        private org.calnemex.de.protobufs.AnalysisSubmission job_;
        private SingleFieldBuilder<org.calnemex.de.protobufs.AnalysisSubmission, org.calnemex.de.protobufs.AnalysisSubmission.Builder, org.calnemex.de.protobufs.AnalysisSubmissionOrBuilder> jobBuilder_;

        /**
         * <code>.analysis.AnalysisSubmission job = 3;</code>
         * @return Whether the job field is set.
         */
        public boolean hasJob() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.analysis.AnalysisSubmission job = 3;</code>
         * @return The job.
         */
        public org.calnemex.de.protobufs.AnalysisSubmission getJob() {
            // Prefers jobBuilder_ when present, because setters and parsing then write through it.
            if (jobBuilder_ == null) {
                return job_ == null
                    ? org.calnemex.de.protobufs.AnalysisSubmission.getDefaultInstance() : job_;
            } else {
                return jobBuilder_.getMessage();
            }
        }

        /**
         * <code>.analysis.AnalysisSubmission job = 3;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setJob(org.calnemex.de.protobufs.AnalysisSubmission value) {
            if (jobBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                job_ = value;
            } else {
                jobBuilder_.setMessage(value);
            }

            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.analysis.AnalysisSubmission job = 3;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setJob(org.calnemex.de.protobufs.AnalysisSubmission.Builder builderForValue) {
            if (jobBuilder_ == null) {
                // Takes a snapshot of builderForValue at call time; that builder stays independent
                // of this one.
                job_ = builderForValue.build();
            } else {
                jobBuilder_.setMessage(builderForValue.build());
            }

            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.analysis.AnalysisSubmission job = 3;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder mergeJob(org.calnemex.de.protobufs.AnalysisSubmission value) {
            if (jobBuilder_ == null) {
                // Field-wise merge happens only when a non-default job is already present;
                // otherwise value becomes the job as is.
                if ((bitField0_ & 0x00000004) != 0 && job_ != null && job_ != org.calnemex.de.protobufs.AnalysisSubmission.getDefaultInstance()) {
                    getJobBuilder().mergeFrom(value);
                } else {
                    job_ = value;
                }
            } else {
                jobBuilder_.mergeFrom(value);
            }

            if (job_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }

            return this;
        }

        /**
         * <code>.analysis.AnalysisSubmission job = 3;</code>
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder clearJob() {
            // Removes the job bit and disposes jobBuilder_, so buildPartial0 leaves the result's
            // job unset.
            bitField0_ &= ~0x00000004;
            job_ = null;
            if (jobBuilder_ != null) {
                jobBuilder_.dispose();
                jobBuilder_ = null;
            }

            onChanged();
            return this;
        }

        /**
         * <code>.analysis.AnalysisSubmission job = 3;</code>
         */
        public org.calnemex.de.protobufs.AnalysisSubmission.Builder getJobBuilder() {
            // Calling this alone is enough to make the built message report hasJob as true.
            bitField0_ |= 0x00000004;
            onChanged();
            return getJobFieldBuilder().getBuilder();
        }

        /**
         * <code>.analysis.AnalysisSubmission job = 3;</code>
         */
        public org.calnemex.de.protobufs.AnalysisSubmissionOrBuilder getJobOrBuilder() {
            if (jobBuilder_ != null) {
                return jobBuilder_.getMessageOrBuilder();
            } else {
                return job_ == null
                    ? org.calnemex.de.protobufs.AnalysisSubmission.getDefaultInstance() : job_;
            }
        }

        /**
         * <code>.analysis.AnalysisSubmission job = 3;</code>
         */
        private SingleFieldBuilder<org.calnemex.de.protobufs.AnalysisSubmission, org.calnemex.de.protobufs.AnalysisSubmission.Builder, org.calnemex.de.protobufs.AnalysisSubmissionOrBuilder> getJobFieldBuilder() {
            if (jobBuilder_ == null) {
                // Wraps the current job, or the default, in a field builder parented to this
                // builder and hands ownership to it by clearing job_.
                jobBuilder_ =
                    new SingleFieldBuilder<>(
                        getJob(), getParentForChildren(), isClean());
                job_ = null;
            }

            return jobBuilder_;
        }

        /**
         * The builder's copy of version. Bit 0x8 records that it was assigned, but the built
         * message keeps no bit and treats 0 as unset.
         */
        private int version_;

        /**
         * <code>int32 version = 4;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 4;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setVersion(int value) {
            // Setting 0 still sets bit 0x8, yet the result then holds 0 and looks unset both on
            // the wire and in equals.
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 4;</code>
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder clearVersion() {
            // Restores 0 and drops the bit, so buildPartial0 leaves the result's version at its
            // default.
            bitField0_ &= ~0x00000008;
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder string fields use the same String-or-ByteString storage as the message, but this
         * field is not volatile.
         */
        private Object state_ = "";

        /**
         * <code>string state = 5;</code>
         * @return The state.
         */
        public String getState() {
            Object ref = state_;
            // Converts a parsed or byte-set value to a String on first read and keeps that form.
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                state_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string state = 5;</code>
         * @return The bytes for state.
         */
        public ByteString getStateBytes() {
            Object ref = state_;
            if (ref instanceof String) {
                // Stores the encoding, so a message built afterwards carries the bytes and writes
                // them without encoding again.
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                state_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <code>string state = 5;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setState(String value) {
            // Null is rejected. The empty string is accepted and sets bit 0x10, but it is still
            // omitted when the message is serialized.
            if (value == null) {
                throw new NullPointerException();
            } else {
                state_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
        }

        /**
         * <code>string state = 5;</code>
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder clearState() {
            // Takes the default instance's value, the empty string, and drops the bit so
            // buildPartial0 leaves the result's field untouched.
            state_ = org.calnemex.de.protobufs.AnalysisStatus.getDefaultInstance().getState();
            bitField0_ &= ~0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string state = 5;</code>
         * @param value The bytes for state to set.
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setStateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws if value is not valid UTF-8. This keeps every stored form decodable by
                // the getters.
                checkByteStringIsUtf8(value);
                state_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
        }

        /**
         * Same storage rules as state_, with presence bit 0x20.
         */
        private Object message_ = "";

        /**
         * <code>string message = 6;</code>
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string message = 6;</code>
         * @return The bytes for message.
         */
        public ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                message_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <code>string message = 6;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setMessage(String value) {
            // Null is rejected here; an empty message is accepted but never reaches the wire.
            if (value == null) {
                throw new NullPointerException();
            } else {
                message_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
        }

        /**
         * <code>string message = 6;</code>
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder clearMessage() {
            // Resets to the empty string and clears bit 0x20.
            message_ = org.calnemex.de.protobufs.AnalysisStatus.getDefaultInstance().getMessage();
            bitField0_ &= ~0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 6;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);
                message_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
        }

        /**
         * Same storage rules as state_, with presence bit 0x40.
         */
        private Object sentOn_ = "";

        /**
         * <code>string sent_on = 7;</code>
         * @return The sentOn.
         */
        public String getSentOn() {
            Object ref = sentOn_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                sentOn_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string sent_on = 7;</code>
         * @return The bytes for sentOn.
         */
        public ByteString getSentOnBytes() {
            Object ref = sentOn_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                sentOn_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <code>string sent_on = 7;</code>
         * @param value The sentOn to set.
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setSentOn(String value) {
            // Null is rejected; any non-null text, including empty, marks sent_on as assigned.
            if (value == null) {
                throw new NullPointerException();
            } else {
                sentOn_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
        }

        /**
         * <code>string sent_on = 7;</code>
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder clearSentOn() {
            // Resets sent_on to the empty string and clears its bit.
            sentOn_ = org.calnemex.de.protobufs.AnalysisStatus.getDefaultInstance().getSentOn();
            bitField0_ &= ~0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string sent_on = 7;</code>
         * @param value The bytes for sentOn to set.
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setSentOnBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The UTF-8 check runs before the bytes are stored, so getSentOn always decodes
                // cleanly.
                checkByteStringIsUtf8(value);
                sentOn_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
        }

        /**
         * Same storage rules as state_, with presence bit 0x80, the highest bit this builder uses.
         */
        private Object sender_ = "";

        /**
         * <code>string sender = 8;</code>
         * @return The sender.
         */
        public String getSender() {
            Object ref = sender_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                sender_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string sender = 8;</code>
         * @return The bytes for sender.
         */
        public ByteString getSenderBytes() {
            Object ref = sender_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                sender_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <code>string sender = 8;</code>
         * @param value The sender to set.
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setSender(String value) {
            // Null is rejected, while the empty string passes but serializes to nothing.
            if (value == null) {
                throw new NullPointerException();
            } else {
                sender_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
        }

        /**
         * <code>string sender = 8;</code>
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder clearSender() {
            // Restores the empty sender and drops bit 0x80.
            sender_ = org.calnemex.de.protobufs.AnalysisStatus.getDefaultInstance().getSender();
            bitField0_ &= ~0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string sender = 8;</code>
         * @param value The bytes for sender to set.
         * @return This builder for chaining.
         */
        public org.calnemex.de.protobufs.AnalysisStatus.Builder setSenderBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid UTF-8 is refused here rather than during serialization.
                checkByteStringIsUtf8(value);
                sender_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
        }
    }


    /**
     * Shared all-default instance. Getters of unset fields, newBuilder, and the identity checks in
     * mergeFrom and toBuilder all depend on this exact object.
     */
    private static final org.calnemex.de.protobufs.AnalysisStatus DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version this class requires, and fails initialization otherwise. It runs before
        // DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
            org.calnemex.de.protobufs.AnalysisStatus.class.getName());
        DEFAULT_INSTANCE = new org.calnemex.de.protobufs.AnalysisStatus();
    }

    public static org.calnemex.de.protobufs.AnalysisStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * happens here. AbstractParser's parseFrom methods add that check, which always passes for
     * this type.
     */
    private static final Parser<org.calnemex.de.protobufs.AnalysisStatus> PARSER =
        new AbstractParser<org.calnemex.de.protobufs.AnalysisStatus>() {
            @Override
            public org.calnemex.de.protobufs.AnalysisStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = org.calnemex.de.protobufs.AnalysisStatus.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries what was parsed so far, available through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that every failure leaves this method as
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O error is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

    /**
     * The parser keeps no state between calls, since each parse creates its own Builder.
     */
    public static Parser<org.calnemex.de.protobufs.AnalysisStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<org.calnemex.de.protobufs.AnalysisStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public org.calnemex.de.protobufs.AnalysisStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
