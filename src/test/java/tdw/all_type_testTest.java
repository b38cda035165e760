/*
 * JUnit tests that pin down the behaviour of the generated all_type_test message and its Builder:
 * field presence and defaults, binary and text serialization, stream framing, merging, reflection
 * and error cases. The shared helper full() supplies a Builder with all fourteen fields set, and
 * each test builds from a fresh one. This matters because the tests show that a Builder throws
 * once build() has been called. Expected wire bytes are written with bytes(), so byte values above
 * 127 can be given as plain ints.
 */
package tdw;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import tdw.default_db_all_type_test.all_type_test;

public class all_type_testTest {
  /**
   * The values are chosen to exercise each encoding: negative numbers for the signed types, 1L <<
   * 40 to exceed the int range, and a non-ASCII character so the string needs multi-byte UTF-8.
   * The method returns an unbuilt Builder so each caller can still modify it.
   */
  private static all_type_test.Builder full() {
    return all_type_test.newBuilder()
        .setDoublev(1.5).setInt32V(-2).setInt64V(1L << 40).setUint32V(7).setUint64V(8)
        .setSint32V(-9).setSint64V(-10).setFixed32V(11).setFixed64V(12).setSfixed32V(-13)
        .setSfixed64V(-14).setBoolv(true).setStringv("h\u00e9llo").setFloatv(2.5F);
  }

  /**
   * The (byte) cast keeps only the low eight bits, so 0x80 becomes -128; int literals up to 0xff
   * can therefore stand for raw wire bytes.
   */
  private static byte[] bytes(int... values) {
    byte[] b = new byte[values.length];
    for (int i = 0; i < values.length; i++) b[i] = (byte) values[i];
    return b;
  }

  @Test public void buildsRecordWithEveryField() {
    all_type_test r = full().build();
    assertTrue(r.hasDoublev() && r.hasInt32V() && r.hasInt64V() && r.hasUint32V()
        && r.hasUint64V() && r.hasSint32V() && r.hasSint64V() && r.hasFixed32V()
        && r.hasFixed64V() && r.hasSfixed32V() && r.hasSfixed64V() && r.hasBoolv()
        && r.hasStringv() && r.hasFloatv());
    assertEquals(1.5, r.getDoublev(), 0);
    assertEquals(-2, r.getInt32V());
    assertEquals(1L << 40, r.getInt64V());
    assertEquals(7, r.getUint32V());
    assertEquals(8, r.getUint64V());
    assertEquals(-9, r.getSint32V());
    assertEquals(-10, r.getSint64V());
    assertEquals(11, r.getFixed32V());
    assertEquals(12, r.getFixed64V());
    assertEquals(-13, r.getSfixed32V());
    assertEquals(-14, r.getSfixed64V());
    assertTrue(r.getBoolv());
    assertEquals("h\u00e9llo", r.getStringv());
    assertEquals(2.5F, r.getFloatv(), 0);

    // Setting a single field leaves every other field unset: its has-method returns false and its
    // getter returns the type default, "" or 0.
    all_type_test empty = all_type_test.newBuilder().setInt32V(3).build();
    assertFalse(empty.hasStringv() || empty.hasDoublev() || empty.hasBoolv());
    assertEquals("", empty.getStringv());
    assertEquals(0L, empty.getSint64V());
  }

  /**
   * getSerializedSize must agree with the encoded length, and writeTo to a stream must emit
   * exactly the bytes toByteArray returns.
   */
  @Test public void writesSerializedSizeBytes() throws Exception {
    all_type_test r = full().build();
    byte[] data = r.toByteArray();
    assertEquals(r.getSerializedSize(), data.length);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    r.writeTo(out);
    assertArrayEquals(data, out.toByteArray());
  }

  /**
   * Equality is by field values, so the record decoded from bytes, ByteString, InputStream and
   * CodedInputStream with a registry must equal the original.
   */
  @Test public void parsesFromEverySource() throws Exception {
    all_type_test r = full().build();
    byte[] data = r.toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    default_db_all_type_test.registerAllExtensions(registry);
    assertEquals(r, all_type_test.parseFrom(data));
    assertEquals(r, all_type_test.parseFrom(ByteString.copyFrom(data)));
    assertEquals(r, all_type_test.parseFrom(new ByteArrayInputStream(data)));
    assertEquals(r, all_type_test.parseFrom(CodedInputStream.newInstance(data), registry));
  }

  /**
   * writeDelimitedTo prefixes each record with its length so several can share one stream; once
   * the stream is exhausted, parseDelimitedFrom returns null rather than throwing.
   */
  @Test public void readsStreamOfDelimitedRecords() throws Exception {
    all_type_test a = full().build();
    all_type_test b = all_type_test.newBuilder().setStringv("b").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    a.writeDelimitedTo(out);
    b.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(a, all_type_test.parseDelimitedFrom(in));
    assertEquals(b, all_type_test.parseDelimitedFrom(in));
    assertNull(all_type_test.parseDelimitedFrom(in));
  }

  @Test public void mergesAndCopies() {
    all_type_test r = full().build();
    assertEquals(r, r.toBuilder().build());
    assertEquals(r, all_type_test.newBuilder(r).build());
    assertEquals(r, all_type_test.newBuilder().mergeFrom(r).build());

    // clone() gives an independent Builder, so changing the copy leaves the original's int32v at
    // 1.
    all_type_test.Builder original = all_type_test.newBuilder().setInt32V(1);
    all_type_test copy = original.clone().setInt32V(2).build();
    assertEquals(2, copy.getInt32V());
    assertEquals(1, original.build().getInt32V());

    Descriptor type = all_type_test.getDescriptor();
    DynamicMessage dynamic = DynamicMessage.newBuilder(type)
        .setField(type.findFieldByName("sint64v"), -5L)
        .setField(type.findFieldByName("stringv"), "d").build();
    // Merging a DynamicMessage built against the same descriptor copies its set fields, sint64v
    // and stringv, and leaves boolv, which it does not set, as it was.
    all_type_test merged = all_type_test.newBuilder().setBoolv(true)
        .mergeFrom(dynamic).build();
    assertEquals(-5L, merged.getSint64V());
    assertEquals("d", merged.getStringv());
    assertTrue(merged.getBoolv());
  }

  @Test public void reachesFieldsByReflection() throws Exception {
    FileDescriptor file = default_db_all_type_test.getDescriptor();
    assertEquals("all_type_test.proto", file.getName());
    assertEquals("tdw", file.getPackage());
    Descriptor type = all_type_test.getDescriptor();
    assertSame(type, file.getMessageTypes().get(0));
    FieldDescriptor.Type[] types = {
      FieldDescriptor.Type.DOUBLE, FieldDescriptor.Type.INT32, FieldDescriptor.Type.INT64,
      FieldDescriptor.Type.UINT32, FieldDescriptor.Type.UINT64, FieldDescriptor.Type.SINT32,
      FieldDescriptor.Type.SINT64, FieldDescriptor.Type.FIXED32, FieldDescriptor.Type.FIXED64,
      FieldDescriptor.Type.SFIXED32, FieldDescriptor.Type.SFIXED64, FieldDescriptor.Type.BOOL,
      FieldDescriptor.Type.STRING, FieldDescriptor.Type.FLOAT};
    // The loop requires the fields to be numbered 1 to 14 in declaration order, each optional,
    // with types matching the array entry by entry.
    assertEquals(14, type.getFields().size());
    for (int i = 0; i < 14; i++) {
      FieldDescriptor field = type.getFields().get(i);
      assertEquals(i + 1, field.getNumber());
      assertEquals(types[i], field.getType());
      assertTrue(field.isOptional());
    }

    all_type_test r = full().build();
    // getAllFields lists only fields that are present; full() sets all fourteen.
    assertEquals(14, r.getAllFields().size());
    assertEquals(-13, r.getField(type.findFieldByName("sfixed32v")));
    assertEquals("h\u00e9llo", r.getField(type.findFieldByName("stringv")));
    all_type_test set = all_type_test.newBuilder()
        .setField(type.findFieldByName("uint64v"), 42L).build();
    assertTrue(set.hasUint64V());
    assertEquals(42L, set.getUint64V());

    all_type_test.Builder parsed = all_type_test.newBuilder();
    // Printing to text format and merging the text back must reproduce an equal message.
    TextFormat.merge(TextFormat.printToString(r), parsed);
    assertEquals(r, parsed.build());
  }

  @Test public void eachFieldAloneMergesAndRoundTrips() throws Exception {
    all_type_test r = full().build();
    for (FieldDescriptor field : all_type_test.getDescriptor().getFields()) {
      // Copying one field through reflection isolates it, so a failure names the field whose merge
      // or binary round trip breaks.
      all_type_test one = all_type_test.newBuilder().setField(field, r.getField(field)).build();
      assertEquals(field.getName(), one, all_type_test.newBuilder().mergeFrom(one).build());
      assertEquals(field.getName(), one, all_type_test.parseFrom(one.toByteArray()));
    }
  }

  @Test public void writesOnlySetFieldsInAscendingOrder() {
    // The default instance has no present fields and encodes to zero bytes. In the built record,
    // fields set to zero or an empty string are still written, because presence, not value,
    // decides what goes out.
    assertEquals(0, all_type_test.getDefaultInstance().toByteArray().length);
    all_type_test r = all_type_test.newBuilder()
        .setFloatv(1F).setStringv("").setInt32V(0).build();
    assertArrayEquals(bytes(16, 0, 106, 0, 117, 0, 0, 0x80, 0x3f), r.toByteArray());
  }

  @Test public void varintSizeDependsOnEncoding() {
    // An int32 of -1 is sign-extended to a ten-byte varint, which with the one-byte tag gives 11.
    // sint32 uses zigzag encoding, which maps -1 to 1: one byte plus the tag gives 2.
    assertEquals(11, all_type_test.newBuilder().setInt32V(-1).build().getSerializedSize());
    assertEquals(2, all_type_test.newBuilder().setSint32V(-1).build().getSerializedSize());
  }

  @Test public void unsignedValuesComeBackNegativeAndRoundTrip() throws Exception {
    all_type_test.Builder builder = all_type_test.newBuilder();
    // Java has no unsigned types, so 2^31 comes back as the bit-identical Integer.MIN_VALUE and
    // 2^64-1 as -1L. The binary round trip still preserves them.
    TextFormat.merge("uint32v: 2147483648 uint64v: 18446744073709551615", builder);
    all_type_test r = builder.build();
    assertEquals(Integer.MIN_VALUE, r.getUint32V());
    assertEquals(-1L, r.getUint64V());
    assertEquals(r, all_type_test.parseFrom(r.toByteArray()));
  }

  @Test public void keepsUnknownAndWrongWireTypeFields() throws Exception {
    // field 1 as a varint (declared as double), then field 20 as a varint
    byte[] data = bytes(8, 3, 0xa0, 0x01, 7);
    // A declared field arriving with the wrong wire type is not an error. Like the undeclared
    // field 20, it is kept among the unknown fields and written back verbatim, so size and bytes
    // match the input.
    all_type_test r = all_type_test.parseFrom(data);
    assertFalse(r.hasDoublev());
    assertTrue(r.getUnknownFields().hasField(1));
    assertTrue(r.getUnknownFields().hasField(20));
    assertEquals(data.length, r.getSerializedSize());
    assertArrayEquals(data, r.toByteArray());
  }

  @Test public void fieldSeenTwiceKeepsLastValue() throws Exception {
    // When a scalar field appears twice on the wire, the later value replaces the earlier one.
    assertEquals(2, all_type_test.parseFrom(bytes(16, 1, 16, 2)).getInt32V());
  }

  @Test public void mergeKeepsUnsetFieldsAndAddsUnknownFields() throws Exception {
    all_type_test.Builder builder =
        all_type_test.newBuilder(all_type_test.parseFrom(bytes(16, 1, 106, 1, 'a', 0xa8, 0x01, 5)));
    // Merging overwrites stringv, which the second message sets, keeps int32v, which it does not
    // set, and combines the unknown fields of both messages.
    builder.mergeFrom(all_type_test.parseFrom(bytes(106, 1, 'b', 0xa0, 0x01, 7)));
    all_type_test r = builder.build();
    assertEquals(1, r.getInt32V());
    assertEquals("b", r.getStringv());
    assertTrue(r.getUnknownFields().hasField(20));
    assertTrue(r.getUnknownFields().hasField(21));
  }

  @Test public void truncatedInputThrows() {
    byte[] data = full().build().toByteArray();
    try {
      // Dropping the final byte cuts the last field short, which must fail with
      // InvalidProtocolBufferException rather than return a partial record.
      all_type_test.parseFrom(Arrays.copyOf(data, data.length - 1));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  /**
   * After build(), the Builder refuses further use: both a second build() and clear() throw
   * IllegalStateException.
   */
  @Test public void builderIsSingleUse() {
    all_type_test.Builder twice = all_type_test.newBuilder();
    twice.build();
    try {
      twice.build();
      fail();
    } catch (IllegalStateException expected) {
    }
    all_type_test.Builder cleared = all_type_test.newBuilder();
    cleared.build();
    try {
      cleared.clear();
      fail();
    } catch (IllegalStateException expected) {
    }
  }

  @Test(expected = NullPointerException.class)
  public void nullStringIsRejected() {
    // setStringv refuses null and throws NullPointerException; to remove a value, clear the field
    // instead.
    all_type_test.newBuilder().setStringv(null);
  }

  @Test public void clearDropsFlagAndValue() {
    all_type_test.Builder builder = full();
    for (FieldDescriptor field : all_type_test.getDescriptor().getFields()) {
      // Clearing a field removes its presence flag and resets its value to the descriptor default;
      // with all fields cleared, the built record serializes to zero bytes.
      builder.clearField(field);
      assertFalse(field.getName(), builder.hasField(field));
      assertEquals(field.getName(), field.getDefaultValue(), builder.getField(field));
    }
    assertEquals(0, builder.build().getSerializedSize());
  }
}
