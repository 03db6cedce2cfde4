/*
 * Checks the enum descriptor file of AnalyticsEnums. It verifies the file's name and that it holds
 * seven enum types. It checks that a task value is found both by name and by number, and pins the
 * value counts of two enums. It also checks that looking up an unknown name yields null rather
 * than throwing.
 */
package com.android.tools.build.gradle.internal.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.Test;

public class AnalyticsEnumsTest {
  @Test
  public void enumsAreFoundByNameAndNumber() {
    FileDescriptor file = AnalyticsEnums.getDescriptor();
    assertEquals("analytics_enums.proto", file.getName());
    assertEquals(7, file.getEnumTypes().size());
    EnumDescriptor tasks = file.findEnumTypeByName("GradleTaskExecutionType");
    assertEquals(146, tasks.findValueByName("KAPT").getNumber());
    assertEquals("KAPT", tasks.findValueByNumber(146).getName());
    assertEquals(187, tasks.getValues().size());
    assertEquals(85, file.findEnumTypeByName("BooleanOption").getValues().size());
    assertNull(tasks.findValueByName("NO_SUCH_TASK"));
  }
}
