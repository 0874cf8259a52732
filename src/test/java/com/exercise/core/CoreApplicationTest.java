/*
 * Boots the application through its main entry point and checks the captured console output for
 * the startup message.
 */
package com.exercise.core;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class CoreApplicationTest {

    @Test
    void starts(CapturedOutput output) {
        CoreApplication.main(new String[0]);
        // The check matches anywhere in the captured text, so surrounding log fields do not
        // matter.
        assertThat(output).contains("Started CoreApplication");
    }
}
