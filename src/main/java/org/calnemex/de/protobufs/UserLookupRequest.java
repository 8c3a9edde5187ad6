/*
 * Holds one user lookup request in protobuf form: at most one of three string identifiers
 * (username, user id or analysis id), three boolean include flags, a login limit and offset, and
 * an optional Header sub-message. Callers fill a nested Builder, whose setters store each value
 * and set a presence bit, and buildPartial copies the marked values into a new message whose
 * public API has no setters. Parsing runs the other way: PARSER makes a Builder, its stream
 * mergeFrom reads tagged fields into it, and buildPartial returns the result. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default values. The
 * message caches its size, hash code and initialization result after the first call.
 */
package org.calnemex.de.protobufs;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
 * Instances come from Builder.buildPartial, from PARSER, or from the shared DEFAULT_INSTANCE. The
 * public API has no setters; the only later writes are the string caching in the identifier
 * getters and the memoized size, hash and initialization values.
 */
public final class UserLookupRequest extends GeneratedMessage implements UserLookupRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, and it marks that header is present. buildPartial0 sets it from
     * the builder's bit 0x100, so the message and builder use different bit layouts for the same
     * field.
     */
    private int bitField0_;

    /**
     * Takes the builder's shared state through the superclass; buildPartial0 and
     * buildPartialOneofs then copy the field values in.
     */
    private UserLookupRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default: the flags are false,
     * the numbers are 0, header is null and the identifier case is 0.
     */
    private UserLookupRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserRequestsProtobufs.internal_static_user_requests_UserLookupRequest_descriptor;
    }

    /**
     * Reflective field access reads through this table, which is bound to the message and Builder
     * classes the first time it is requested.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserRequestsProtobufs.internal_static_user_requests_UserLookupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserLookupRequest.class, UserLookupRequest.Builder.class);
    }

    /**
     * lookupIdsCase_ and lookupIds_ form a pair. The case is 0 when no identifier is set, or 1, 2
     * or 3 for username, user id or analysis id. lookupIds_ then holds that identifier as a String
     * or a ByteString, and its type can change between the two when a getter caches a conversion.
     */
    private int lookupIdsCase_ = 0;
    @SuppressWarnings("serial")
    private Object lookupIds_;

    /**
     * The numbers match lookupIdsCase_ and the field numbers of the three identifier fields, with
     * LOOKUPIDS_NOT_SET as 0. These values drive the switches in equals, hashCode and the
     * Builder's merge.
     */
    public enum LookupIdsCase
            implements
                Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
        USERNAME(1),
        USER_ID(2),
        ANALYSIS_ID(3),
        LOOKUPIDS_NOT_SET(0);

        private final int value;

        private LookupIdsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LookupIdsCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3, so callers that pass unchecked input must
         * handle null. Values taken from lookupIdsCase_ are only ever set to 0 to 3 in this class,
         * so they always map to a constant.
         */
        public static LookupIdsCase forNumber(int value) {
            switch (value) {
                case 1:
                    return USERNAME;
                case 2:
                    return USER_ID;
                case 3:
                    return ANALYSIS_ID;
                case 0:
                    return LOOKUPIDS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Maps the stored number to its enum constant; for example, after a user id is parsed the
     * result is USER_ID.
     */
    public LookupIdsCase getLookupIdsCase() {
        return LookupIdsCase.forNumber(lookupIdsCase_);
    }

    /**
     * These constants are mixed into hashCode so that equal values in different fields hash
     * differently.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;

    /**
     * <code>string username = 1;</code>
     * @return Whether the username field is set.
     */
    public boolean hasUsername() {
        // Presence follows the identifier case alone. After setUserId on a builder that already
        // held a username, this returns false because the case has moved to 2.
        return lookupIdsCase_ == 1;
    }

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    public String getUsername() {
        // Starts from "" so that the getter returns an empty string when the identifier case is
        // not username, and never reads another field's value.
        Object ref = "";
        if (lookupIdsCase_ == 1) {
            ref = lookupIds_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString is stored when the value came from the Bytes setter or an earlier
            // getUsernameBytes call; here it is decoded as UTF-8.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached in place only while username is still the active case,
            // so later calls return it without decoding again.
            if (lookupIdsCase_ == 1) {
                lookupIds_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    public ByteString getUsernameBytes() {
        // This is the reverse of getUsername. A stored String is encoded to UTF-8 and cached as a
        // ByteString, so switching between the two getters keeps converting the cached value.
        Object ref = "";
        if (lookupIdsCase_ == 1) {
            ref = lookupIds_;
        }
        if (ref instanceof String) {
            // When username is not active, ref is the literal "", so this returns an empty
            // ByteString and caches nothing.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (lookupIdsCase_ == 1) {
                lookupIds_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;

    /**
     * <code>string user_id = 2;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
        // Same as hasUsername, but for case 2.
        return lookupIdsCase_ == 2;
    }

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    public String getUserId() {
        // Follows the getUsername scheme for case 2: empty string when inactive, and the decoded
        // String is cached only while user id is the active case.
        Object ref = "";
        if (lookupIdsCase_ == 2) {
            ref = lookupIds_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (lookupIdsCase_ == 2) {
                lookupIds_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    public ByteString getUserIdBytes() {
        // Follows the getUsernameBytes scheme for case 2, caching the encoded bytes while user id
        // is active.
        Object ref = "";
        if (lookupIdsCase_ == 2) {
            ref = lookupIds_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (lookupIdsCase_ == 2) {
                lookupIds_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANALYSIS_ID_FIELD_NUMBER = 3;

    /**
     * <code>string analysis_id = 3;</code>
     * @return Whether the analysisId field is set.
     */
    public boolean hasAnalysisId() {
        // Same as hasUsername, but for case 3.
        return lookupIdsCase_ == 3;
    }

    /**
     * <code>string analysis_id = 3;</code>
     * @return The analysisId.
     */
    public String getAnalysisId() {
        // Follows the getUsername scheme for case 3, returning "" when another identifier or none
        // is set.
        Object ref = "";
        if (lookupIdsCase_ == 3) {
            ref = lookupIds_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (lookupIdsCase_ == 3) {
                lookupIds_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string analysis_id = 3;</code>
     * @return The bytes for analysisId.
     */
    public ByteString getAnalysisIdBytes() {
        // Follows the getUsernameBytes scheme for case 3.
        Object ref = "";
        if (lookupIdsCase_ == 3) {
            ref = lookupIds_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (lookupIdsCase_ == 3) {
                lookupIds_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INCLUDE_LOGINS_FIELD_NUMBER = 5;
    /**
     * This field has no presence bit in the message, so false means both unset and explicitly
     * false, and writeTo does not emit it.
     */
    private boolean includeLogins_ = false;

    /**
     * <code>bool include_logins = 5;</code>
     * @return The includeLogins.
     */
    public boolean getIncludeLogins() {
        return includeLogins_;
    }

    public static final int INCLUDE_PREFERENCES_FIELD_NUMBER = 6;
    private boolean includePreferences_ = false;

    /**
     * <code>bool include_preferences = 6;</code>
     * @return The includePreferences.
     */
    public boolean getIncludePreferences() {
        return includePreferences_;
    }

    public static final int INCLUDE_SAVED_SEARCHES_FIELD_NUMBER = 7;
    private boolean includeSavedSearches_ = false;

    /**
     * <code>bool include_saved_searches = 7;</code>
     * @return The includeSavedSearches.
     */
    public boolean getIncludeSavedSearches() {
        return includeSavedSearches_;
    }

    public static final int LOGIN_LIMIT_FIELD_NUMBER = 8;
    /**
     * The wire type is unsigned 32-bit, held in a Java int. A value of 4294967295 on the wire
     * therefore reads back as -1, and callers comparing limits must treat the value as unsigned.
     */
    private int loginLimit_ = 0;

    /**
     * <code>uint32 login_limit = 8;</code>
     * @return The loginLimit.
     */
    public int getLoginLimit() {
        return loginLimit_;
    }

    public static final int LOGIN_OFFSET_FIELD_NUMBER = 9;
    /**
     * Same unsigned-in-int rule as loginLimit; 0 is not written to the wire and cannot be told
     * apart from unset.
     */
    private int loginOffset_ = 0;

    /**
     * <code>uint32 login_offset = 9;</code>
     * @return The loginOffset.
     */
    public int getLoginOffset() {
        return loginOffset_;
    }

    public static final int HEADER_FIELD_NUMBER = 10;
    /**
     * Null means no header was copied in; presence is read from bitField0_, not from this
     * reference.
     */
    private Header header_;

    /**
     * <code>Header header = 10;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        // Checks bit 0x1, which buildPartial0 sets only when the builder had marked header
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>Header header = 10;</code>
     * @return The header.
     */
    public Header getHeader() {
        // Returns the shared default Header instead of null, so callers can chain reads without a
        // null check.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    /**
     * <code>Header header = 10;</code>
     */
    public HeaderOrBuilder getHeaderOrBuilder() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    /**
     * Uses -1 for not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, because this message declares no required
        // fields to check; later calls return the cached byte.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order. At most one of the three identifier
        // branches can match, because lookupIdsCase_ holds a single value.
        if (lookupIdsCase_ == 1) {
            GeneratedMessage.writeString(output, 1, lookupIds_);
        }
        if (lookupIdsCase_ == 2) {
            GeneratedMessage.writeString(output, 2, lookupIds_);
        }
        if (lookupIdsCase_ == 3) {
            GeneratedMessage.writeString(output, 3, lookupIds_);
        }
        // Proto3-style scalars are written only when they differ from the default, so a request
        // with every flag false and both numbers 0 writes nothing for fields 5 to 9.
        if (includeLogins_ != false) {
            output.writeBool(5, includeLogins_);
        }
        if (includePreferences_ != false) {
            output.writeBool(6, includePreferences_);
        }
        if (includeSavedSearches_ != false) {
            output.writeBool(7, includeSavedSearches_);
        }
        if (loginLimit_ != 0) {
            output.writeUInt32(8, loginLimit_);
        }
        if (loginOffset_ != 0) {
            output.writeUInt32(9, loginOffset_);
        }
        // The header is written whenever its presence bit is set, even if it equals the default
        // Header, so an explicitly set empty header still appears as a zero-length field 10.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getHeader());
        }
        // Unknown fields kept from parsing are written last, which lets data from newer senders
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached total is returned,
        // which relies on the fields not changing.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each string costs one tag byte, a varint length and the UTF-8 bytes. For username
        // "alice" that is 1 + 1 + 5 = 7 bytes. The skip conditions here must stay in step with
        // writeTo, or the size will not match the written bytes.
        if (lookupIdsCase_ == 1) {
            size += GeneratedMessage.computeStringSize(1, lookupIds_);
        }
        if (lookupIdsCase_ == 2) {
            size += GeneratedMessage.computeStringSize(2, lookupIds_);
        }
        if (lookupIdsCase_ == 3) {
            size += GeneratedMessage.computeStringSize(3, lookupIds_);
        }
        if (includeLogins_ != false) {
            // A true bool costs one tag byte plus one value byte, so with all three flags true
            // this adds 6 bytes.
            size += CodedOutputStream.computeBoolSize(5, includeLogins_);
        }
        if (includePreferences_ != false) {
            size += CodedOutputStream.computeBoolSize(6, includePreferences_);
        }
        if (includeSavedSearches_ != false) {
            size += CodedOutputStream.computeBoolSize(7, includeSavedSearches_);
        }
        if (loginLimit_ != 0) {
            // A tag byte plus the unsigned varint. For 300 that is 1 + 2 = 3 bytes, while -1, read
            // as 4294967295, costs 1 + 5 = 6.
            size += CodedOutputStream.computeUInt32Size(8, loginLimit_);
        }
        if (loginOffset_ != 0) {
            size += CodedOutputStream.computeUInt32Size(9, loginOffset_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // One tag byte, a varint length and the header bytes, so a 20-byte header adds 1 + 1 +
            // 20 = 22.
            size += CodedOutputStream.computeMessageSize(10, getHeader());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached total is reused by later calls and by writers that need the length before
        // writing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field in turn and returns false at the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserLookupRequest)) {
            // For other Message types the superclass does the comparison, which will not treat
            // this message as equal to a different message type.
            return super.equals(obj);
        }
        UserLookupRequest other = (UserLookupRequest) obj;

        if (getIncludeLogins() != other.getIncludeLogins())
            return false;
        if (getIncludePreferences() != other.getIncludePreferences())
            return false;
        if (getIncludeSavedSearches() != other.getIncludeSavedSearches())
            return false;
        if (getLoginLimit() != other.getLoginLimit())
            return false;
        if (getLoginOffset() != other.getLoginOffset())
            return false;
        // Header presence is compared before content, so an explicitly set default header is not
        // equal to an absent one, even though both return the same value from getHeader.
        if (hasHeader() != other.hasHeader())
            return false;
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader()))
                return false;
        }
        // The identifier case must match before values are compared, so a username "x" and a user
        // id "x" are unequal. Comparing through the getters makes String and ByteString storage of
        // the same text compare equal.
        if (!getLookupIdsCase().equals(other.getLookupIdsCase()))
            return false;
        switch (lookupIdsCase_) {
            case 1:
                if (!getUsername().equals(other.getUsername()))
                    return false;
                break;
            case 2:
                if (!getUserId().equals(other.getUserId()))
                    return false;
                break;
            case 3:
                if (!getAnalysisId().equals(other.getAnalysisId()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two requests that differ only in preserved
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to work out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed 41 is multiplied by 19 and the descriptor's hash is added. Each field then adds
        // its number times 37 and its value times 53. Internal.hashBoolean gives 1231 for true and
        // 1237 for false.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INCLUDE_LOGINS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIncludeLogins());
        hash = (37 * hash) + INCLUDE_PREFERENCES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIncludePreferences());
        hash = (37 * hash) + INCLUDE_SAVED_SEARCHES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIncludeSavedSearches());
        hash = (37 * hash) + LOGIN_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLoginLimit();
        hash = (37 * hash) + LOGIN_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getLoginOffset();
        // The header is hashed only when present, which matches equals, since equals ignores the
        // header contents when both sides lack one.
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // Only the active identifier is mixed in, paired with its own field number, so the same
        // text in different identifier fields yields different hashes.
        switch (lookupIdsCase_) {
            case 1:
                hash = (37 * hash) + USERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getUsername().hashCode();
                break;
            case 2:
                hash = (37 * hash) + USER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getUserId().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ANALYSIS_ID_FIELD_NUMBER;
                hash = (53 * hash) + getAnalysisId().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter with factor 29, consistent with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all hand the input to PARSER. Malformed data raises
     * InvalidProtocolBufferException, which carries the partly parsed message.
     */
    public static UserLookupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserLookupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserLookupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserLookupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserLookupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserLookupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a stream read failure surfaces as
     * its original IOException rather than a protocol exception.
     */
    public static UserLookupRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserLookupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. A stream already at its end yields null instead of a message.
     */
    public static UserLookupRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserLookupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserLookupRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserLookupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Each new builder starts from the default instance, so it begins empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserLookupRequest prototype) {
        // The prototype's non-default fields, header, active identifier and unknown fields are
        // merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the empty default would change nothing, so that case creates a plain
        // Builder directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code user_requests.UserLookupRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                UserLookupRequestOrBuilder {

        /**
         * Mirrors the message's descriptor so the builder can be used reflectively in the same
         * way.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UserRequestsProtobufs.internal_static_user_requests_UserLookupRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRequestsProtobufs.internal_static_user_requests_UserLookupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserLookupRequest.class, UserLookupRequest.Builder.class);
        }

        /**
         * A standalone builder with no parent; optional eager setup follows.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent passed here receives change notifications from onChanged.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The header field builder is created eagerly only when the library's
         * alwaysUseFieldBuilders switch is on; otherwise it is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getHeaderFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            includeLogins_ = false;
            includePreferences_ = false;
            includeSavedSearches_ = false;
            loginLimit_ = 0;
            loginOffset_ = 0;
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            lookupIdsCase_ = 0;
            lookupIds_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserRequestsProtobufs.internal_static_user_requests_UserLookupRequest_descriptor;
        }

        @Override
        public UserLookupRequest getDefaultInstanceForType() {
            return UserLookupRequest.getDefaultInstance();
        }

        @Override
        public UserLookupRequest build() {
            UserLookupRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserLookupRequest buildPartial() {
            UserLookupRequest result = new UserLookupRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt lets the builder track that its current state has been handed out in a
            // message.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bits are set. For example, bits 0x108 copy
         * includeLogins and the header, and leave preferences, saved searches, limit and offset at
         * their defaults in the result.
         */
        private void buildPartial0(UserLookupRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.includeLogins_ = includeLogins_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.includePreferences_ = includePreferences_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.includeSavedSearches_ = includeSavedSearches_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.loginLimit_ = loginLimit_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.loginOffset_ = loginOffset_;
            }
            // The message uses its own bit layout, so builder bit 0x100 becomes message bit 0x1,
            // the bit hasHeader reads.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // When a field builder exists it holds the current header, so build() snapshots
                // it; otherwise header_ is already a finished message.
                result.header_ = headerBuilder_ == null ? header_ : headerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Shares the stored identifier object with the message; String and ByteString are both
         * immutable, so no copy is needed.
         */
        private void buildPartialOneofs(UserLookupRequest result) {
            result.lookupIdsCase_ = lookupIdsCase_;
            result.lookupIds_ = this.lookupIds_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserLookupRequest) {
                return mergeFrom((UserLookupRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once, without even the
         * change notification.
         */
        public Builder mergeFrom(UserLookupRequest other) {
            if (other == UserLookupRequest.getDefaultInstance())
                return this;
            // Scalars are copied only when non-default in other, so merging cannot reset a true
            // flag to false or a set limit back to 0.
            if (other.getIncludeLogins() != false) {
                setIncludeLogins(other.getIncludeLogins());
            }
            if (other.getIncludePreferences() != false) {
                setIncludePreferences(other.getIncludePreferences());
            }
            if (other.getIncludeSavedSearches() != false) {
                setIncludeSavedSearches(other.getIncludeSavedSearches());
            }
            if (other.getLoginLimit() != 0) {
                setLoginLimit(other.getLoginLimit());
            }
            if (other.getLoginOffset() != 0) {
                setLoginOffset(other.getLoginOffset());
            }
            // An existing header is merged field by field rather than replaced.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // An identifier set in other replaces this builder's identifier, even if it is a
            // different one; for example, a builder holding username "a" merged with a user id "b"
            // ends with only user id "b". When other has none, the current identifier stays.
            switch (other.getLookupIdsCase()) {
                case USERNAME : {
                    lookupIdsCase_ = 1;
                    lookupIds_ = other.lookupIds_;
                    onChanged();
                    break;
                }
                case USER_ID : {
                    lookupIdsCase_ = 2;
                    lookupIds_ = other.lookupIds_;
                    onChanged();
                    break;
                }
                case ANALYSIS_ID : {
                    lookupIdsCase_ = 3;
                    lookupIds_ = other.lookupIds_;
                    onChanged();
                    break;
                }
                case LOOKUPIDS_NOT_SET : {
                    break;
                }
            }
            // Unknown fields are combined with any this builder already holds, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front instead of failing later inside nested parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type.
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        // 10 is field 1 (1<<3) with wire type 2, length-delimited. Invalid UTF-8
                        // makes readStringRequireUtf8 throw, which aborts the parse. If the input
                        // holds several identifiers, each read overwrites the last, so the one
                        // read last wins.
                        case 10 : {
                            String s = input.readStringRequireUtf8();
                            lookupIdsCase_ = 1;
                            lookupIds_ = s;
                            break;
                        } // case 10
                        case 18 : {
                            String s = input.readStringRequireUtf8();
                            lookupIdsCase_ = 2;
                            lookupIds_ = s;
                            break;
                        } // case 18
                        case 26 : {
                            String s = input.readStringRequireUtf8();
                            lookupIdsCase_ = 3;
                            lookupIds_ = s;
                            break;
                        } // case 26
                        // 40 is field 5 (5<<3) with wire type 0, varint. The presence bit is set
                        // even when false was read, so buildPartial0 copies the value.
                        case 40 : {
                            includeLogins_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48 : {
                            includePreferences_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 56 : {
                            includeSavedSearches_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64 : {
                            // The varint is read as unsigned 32-bit into an int, so values over
                            // 2147483647 come back negative.
                            loginLimit_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72 : {
                            loginOffset_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 82 : {
                            // 82 is field 10 with wire type 2. Reading into the field builder
                            // merges each occurrence, so two header entries in the input combine
                            // rather than the second replacing the first.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        default : {
                            // Any other tag is saved as an unknown field so that writeTo can pass
                            // it on.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } // try
            catch (InvalidProtocolBufferException e) {
                // If the failure wrapped an underlying IOException, that exception is rethrown;
                // otherwise the protocol exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // The change notification runs even when parsing fails, because fields read before
                // the error have already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the case-and-value pair, following the same rules as the message's
         * fields.
         */
        private int lookupIdsCase_ = 0;
        private Object lookupIds_;

        public LookupIdsCase getLookupIdsCase() {
            return LookupIdsCase.forNumber(lookupIdsCase_);
        }

        /**
         * Drops whichever identifier is set, returning the case to 0.
         */
        public Builder clearLookupIds() {
            lookupIdsCase_ = 0;
            lookupIds_ = null;
            onChanged();
            return this;
        }

        /**
         * Uses bits 0x08 to 0x80 for the five scalar fields and 0x100 for the header; the
         * identifiers have no bit, because their presence is lookupIdsCase_.
         */
        private int bitField0_;

        /**
         * <code>string username = 1;</code>
         * @return Whether the username field is set.
         */
        public boolean hasUsername() {
            return lookupIdsCase_ == 1;
        }

        /**
         * <code>string username = 1;</code>
         * @return The username.
         */
        public String getUsername() {
            // Works like the message getter, with the branches in the other order. Inside a
            // builder the cached String may be replaced by a later setter, and the getter still
            // reads the current value.
            Object ref = "";
            if (lookupIdsCase_ == 1) {
                ref = lookupIds_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (lookupIdsCase_ == 1) {
                    lookupIds_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string username = 1;</code>
         * @return The bytes for username.
         */
        public ByteString getUsernameBytes() {
            Object ref = "";
            if (lookupIdsCase_ == 1) {
                ref = lookupIds_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (lookupIdsCase_ == 1) {
                    lookupIds_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string username = 1;</code>
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(String value) {
            // Null is rejected. Setting a username replaces any user id or analysis id, since all
            // three share one slot.
            if (value == null) {
                throw new NullPointerException();
            }
            lookupIdsCase_ = 1;
            lookupIds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string username = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            // Clears only when username is the active identifier, so it cannot erase a user id or
            // analysis id by mistake.
            if (lookupIdsCase_ == 1) {
                lookupIdsCase_ = 0;
                lookupIds_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string username = 1;</code>
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getUsername can later decode
            // them without loss.
            checkByteStringIsUtf8(value);
            lookupIdsCase_ = 1;
            lookupIds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            return lookupIdsCase_ == 2;
        }

        /**
         * <code>string user_id = 2;</code>
         * @return The userId.
         */
        public String getUserId() {
            Object ref = "";
            if (lookupIdsCase_ == 2) {
                ref = lookupIds_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (lookupIdsCase_ == 2) {
                    lookupIds_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         * @return The bytes for userId.
         */
        public ByteString getUserIdBytes() {
            Object ref = "";
            if (lookupIdsCase_ == 2) {
                ref = lookupIds_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (lookupIdsCase_ == 2) {
                    lookupIds_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(String value) {
            // Takes over the shared slot as case 2, discarding any username or analysis id.
            if (value == null) {
                throw new NullPointerException();
            }
            lookupIdsCase_ = 2;
            lookupIds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // No effect unless user id is the active identifier.
            if (lookupIdsCase_ == 2) {
                lookupIdsCase_ = 0;
                lookupIds_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setUsernameBytes before storing case 2.
            checkByteStringIsUtf8(value);
            lookupIdsCase_ = 2;
            lookupIds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string analysis_id = 3;</code>
         * @return Whether the analysisId field is set.
         */
        public boolean hasAnalysisId() {
            return lookupIdsCase_ == 3;
        }

        /**
         * <code>string analysis_id = 3;</code>
         * @return The analysisId.
         */
        public String getAnalysisId() {
            Object ref = "";
            if (lookupIdsCase_ == 3) {
                ref = lookupIds_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (lookupIdsCase_ == 3) {
                    lookupIds_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string analysis_id = 3;</code>
         * @return The bytes for analysisId.
         */
        public ByteString getAnalysisIdBytes() {
            Object ref = "";
            if (lookupIdsCase_ == 3) {
                ref = lookupIds_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (lookupIdsCase_ == 3) {
                    lookupIds_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string analysis_id = 3;</code>
         * @param value The analysisId to set.
         * @return This builder for chaining.
         */
        public Builder setAnalysisId(String value) {
            // Takes over the shared slot as case 3.
            if (value == null) {
                throw new NullPointerException();
            }
            lookupIdsCase_ = 3;
            lookupIds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string analysis_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnalysisId() {
            // No effect unless analysis id is the active identifier.
            if (lookupIdsCase_ == 3) {
                lookupIdsCase_ = 0;
                lookupIds_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string analysis_id = 3;</code>
         * @param value The bytes for analysisId to set.
         * @return This builder for chaining.
         */
        public Builder setAnalysisIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check before storing case 3.
            checkByteStringIsUtf8(value);
            lookupIdsCase_ = 3;
            lookupIds_ = value;
            onChanged();
            return this;
        }

        private boolean includeLogins_;

        /**
         * <code>bool include_logins = 5;</code>
         * @return The includeLogins.
         */
        @Override
        public boolean getIncludeLogins() {
            return includeLogins_;
        }

        /**
         * <code>bool include_logins = 5;</code>
         * @param value The includeLogins to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeLogins(boolean value) {

            // The bit is set even for false. That makes buildPartial0 copy the value, though
            // writeTo still omits false.
            includeLogins_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_logins = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeLogins() {
            // Clears the bit as well as the value, so buildPartial0 leaves the message default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000008);
            includeLogins_ = false;
            onChanged();
            return this;
        }

        private boolean includePreferences_;

        /**
         * <code>bool include_preferences = 6;</code>
         * @return The includePreferences.
         */
        @Override
        public boolean getIncludePreferences() {
            return includePreferences_;
        }

        /**
         * <code>bool include_preferences = 6;</code>
         * @param value The includePreferences to set.
         * @return This builder for chaining.
         */
        public Builder setIncludePreferences(boolean value) {

            includePreferences_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_preferences = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludePreferences() {
            bitField0_ = (bitField0_ & ~0x00000010);
            includePreferences_ = false;
            onChanged();
            return this;
        }

        private boolean includeSavedSearches_;

        /**
         * <code>bool include_saved_searches = 7;</code>
         * @return The includeSavedSearches.
         */
        @Override
        public boolean getIncludeSavedSearches() {
            return includeSavedSearches_;
        }

        /**
         * <code>bool include_saved_searches = 7;</code>
         * @param value The includeSavedSearches to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeSavedSearches(boolean value) {

            includeSavedSearches_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_saved_searches = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeSavedSearches() {
            bitField0_ = (bitField0_ & ~0x00000020);
            includeSavedSearches_ = false;
            onChanged();
            return this;
        }

        private int loginLimit_;

        /**
         * <code>uint32 login_limit = 8;</code>
         * @return The loginLimit.
         */
        @Override
        public int getLoginLimit() {
            return loginLimit_;
        }

        /**
         * <code>uint32 login_limit = 8;</code>
         * @param value The loginLimit to set.
         * @return This builder for chaining.
         */
        public Builder setLoginLimit(int value) {

            // Any int is accepted; negative values stand for unsigned values of 2147483648 or more
            // on the wire.
            loginLimit_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 login_limit = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginLimit() {
            bitField0_ = (bitField0_ & ~0x00000040);
            loginLimit_ = 0;
            onChanged();
            return this;
        }

        private int loginOffset_;

        /**
         * <code>uint32 login_offset = 9;</code>
         * @return The loginOffset.
         */
        @Override
        public int getLoginOffset() {
            return loginOffset_;
        }

        /**
         * <code>uint32 login_offset = 9;</code>
         * @param value The loginOffset to set.
         * @return This builder for chaining.
         */
        public Builder setLoginOffset(int value) {

            // Same unsigned handling as setLoginLimit, with bit 0x80.
            loginOffset_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 login_offset = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginOffset() {
            bitField0_ = (bitField0_ & ~0x00000080);
            loginOffset_ = 0;
            onChanged();
            return this;
        }

        /**
         * The header lives in header_ until a field builder is created; from then on
         * headerBuilder_ holds it and header_ is null.
         */
        private Header header_;
        private SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> headerBuilder_;

        /**
         * <code>Header header = 10;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Presence is the bit alone, so getHeaderBuilder marks the header present even if
            // nothing is set on it.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>Header header = 10;</code>
         * @return The header.
         */
        public Header getHeader() {
            // Reads from whichever of the two storage slots is in use.
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <code>Header header = 10;</code>
         */
        public Builder setHeader(Header value) {
            // With no field builder, null is rejected and the message is stored directly;
            // otherwise the field builder takes the value.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>Header header = 10;</code>
         */
        public Builder setHeader(Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // Stores a snapshot built from the given builder, so later changes to that builder
                // do not reach this one.
                header_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>Header header = 10;</code>
         */
        public Builder mergeHeader(Header value) {
            // Merges into an existing header only when one is present and not the default
            // instance; otherwise the incoming value is simply stored, which avoids creating a
            // nested builder for a first assignment.
            if (headerBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) && header_ != null
                        && header_ != Header.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            if (header_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>Header header = 10;</code>
         */
        public Builder clearHeader() {
            // Clears the presence bit and both storage slots, and disposes any field builder so
            // that earlier nested builders no longer report into this one.
            bitField0_ = (bitField0_ & ~0x00000100);
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>Header header = 10;</code>
         */
        public Header.Builder getHeaderBuilder() {
            // Marks the header present before returning the nested builder, because callers edit
            // the header through it without another setter call.
            bitField0_ |= 0x00000100;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>Header header = 10;</code>
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits made through
            // getHeaderBuilder.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ? Header.getDefaultInstance() : header_;
            }
        }

        /**
         * <code>Header header = 10;</code>
         */
        private SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
            // Created lazily and seeded with the current header, or the default instance when
            // there is none. header_ is then nulled so that the field builder is the only holder
            // of the value.
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder>(getHeader(),
                        getParentForChildren(), isClean());
                header_ = null;
            }
            return headerBuilder_;
        }
    }

    /**
     * Shared empty instance, returned by getDefaultInstance and used by newBuilder as the starting
     * point.
     */
    private static final UserLookupRequest DEFAULT_INSTANCE;
    static {
        // Runs at class load to check that the protobuf runtime on the classpath is compatible
        // with what this class expects, failing class initialization before DEFAULT_INSTANCE is
        // created if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                UserLookupRequest.class.getName());
        DEFAULT_INSTANCE = new UserLookupRequest();
    }

    public static UserLookupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends here. Each call works on its own
     * Builder, so the parser object holds no per-call state.
     */
    private static final Parser<UserLookupRequest> PARSER = new AbstractParser<UserLookupRequest>() {

        @Override
        public UserLookupRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses independent.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception that also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER is returned here and by getParserForType.
     */
    public static Parser<UserLookupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserLookupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserLookupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
