/*
 * Walks the AndroidStudioStats schema by reflection to check the generated classes against their
 * descriptors. The first test sets fields by descriptor and round-trips through text format. The
 * second collects every message type, fills each one with fill and value, and compares generated
 * parsing with DynamicMessage parsing of the same bytes. It then checks each nested enum's
 * constants against its descriptor.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StatsSchemaTest {
  @Test
  public void reflectionAndTextFormatThroughAndroidStudioStats() throws Exception {
    Descriptor d = AndroidStudioStats.getDescriptor().findMessageTypeByName("AndroidStudioEvent");
    AndroidStudioEvent.Builder b = AndroidStudioEvent.newBuilder();
    b.setField(d.findFieldByName("studio_session_id"), "s-1");
    // getValues().get(0) is the first declared category, set as an EnumValueDescriptor rather than
    // as the Java enum.
    b.setField(d.findFieldByName("category"),
        AndroidStudioEvent.EventCategory.getDescriptor().getValues().get(0));
    b.setAndroidProfilerEvent(AndroidProfilerEvent.newBuilder().setStage(AndroidProfilerEvent.Stage.CPU_STAGE));
    AndroidStudioEvent event = b.build();
    // The three set fields are the session id, the category and the nested profiler event.
    assertEquals(3, event.getAllFields().size());
    assertEquals(AndroidProfilerEvent.getDescriptor(),
        d.findFieldByName("android_profiler_event").getMessageType());

    String text = TextFormat.printer().printToString(event);
    assertTrue(text, text.contains("stage: CPU_STAGE"));
    assertTrue(text, text.contains("studio_session_id: \"s-1\""));
    AndroidStudioEvent.Builder parsed = AndroidStudioEvent.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(event, parsed.build());
    // valueOf with a value descriptor must map back to the same Java constant.
    assertEquals(AndroidProfilerEvent.Stage.CPU_STAGE,
        AndroidProfilerEvent.Stage.valueOf(AndroidProfilerEvent.Stage.CPU_STAGE.getValueDescriptor()));
  }

  /** Fills every field of every message by reflection; a swapped enum or wrong wire type fails. */
  @Test
  public void everyMessageOfTheSchemaRoundTrips() throws Exception {
    List<Descriptor> all = new ArrayList<>();
    // Breadth-first walk: every nested type is queued after its parent, so all holds both
    // top-level and nested messages.
    ArrayDeque<Descriptor> queue = new ArrayDeque<>(AndroidStudioStats.getDescriptor().getMessageTypes());
    while (!queue.isEmpty()) {
      Descriptor d = queue.poll();
      all.add(d);
      queue.addAll(d.getNestedTypes());
    }
    assertEquals(132, all.size());
    for (Descriptor d : all) {
      // Takes the proto full name minus its package prefix and turns dots into $, so
      // android_studio.A.B gives the class stats.A$B.
      Class<?> c = Class.forName("com.google.wireless.android.sdk.stats."
          + d.getFullName().substring("android_studio.".length()).replace('.', '$'));
      // Salt 3 and depth 2 allow up to three levels of nested messages before fill stops adding
      // them.
      Message m = fill((Message.Builder) c.getMethod("newBuilder").invoke(null), 3, 2);
      byte[] bytes = m.toByteArray();
      assertEquals(d.getFullName(), m, c.getMethod("parseFrom", byte[].class).invoke(null, bytes));
      // The printed text of the generated parse and of a DynamicMessage parse of the same bytes
      // must match, so the class and the descriptor agree on every field's number and type.
      assertEquals(d.getFullName(), TextFormat.printer().printToString(m),
          TextFormat.printer().printToString(DynamicMessage.parseFrom(d, bytes)));
      for (EnumDescriptor e : d.getEnumTypes()) {
        Class<?> ec = Class.forName(c.getName() + "$" + e.getName());
        assertEquals(e, ec.getMethod("getDescriptor").invoke(null));
        for (Object k : ec.getEnumConstants()) {
          EnumValueDescriptor v = ((ProtocolMessageEnum) k).getValueDescriptor();
          assertEquals(((Enum<?>) k).name(), v.getName());
          assertEquals(((ProtocolMessageEnum) k).getNumber(), v.getNumber());
        }
      }
    }
  }

  private static Message fill(Message.Builder b, int salt, int depth) {
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      // At depth 0 message fields are skipped, which ends the recursion.
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) continue;
      for (int i = 0; i < (f.isRepeated() ? 2 : 1); i++) {
        // Each value's salt adds the field number and the element index: salt 3, field 5 and the
        // second element give 9, so an INT field gets 16.
        Object v = value(f, b, salt + f.getNumber() + i, depth);
        if (f.isRepeated()) b.addRepeatedField(f, v); else b.setField(f, v);
      }
    }
    return b.build();
  }

  private static Object value(FieldDescriptor f, Message.Builder b, int salt, int depth) {
    switch (f.getJavaType()) {
      case INT: return 7 + salt;
      case LONG: return (1L << 40) + salt;
      case DOUBLE: return 2.25 + salt;
      case BOOLEAN: return true;
      case STRING: return "s" + salt;
      // The enum value is chosen by salt modulo the value count, so salt 9 over four values picks
      // index 1.
      case ENUM: return f.getEnumType().getValues().get(salt % f.getEnumType().getValues().size());
      default: return fill(b.newBuilderForField(f), salt, depth - 1);
    }
  }
}
