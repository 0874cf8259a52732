/*
 * Checks that Actions and Direction resolve names by exact case: upper and lower spellings map to
 * separate constants, and a mixed spelling matches neither.
 */
package com.exercise.core.constants;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatIllegalArgumentException;

import org.junit.jupiter.api.Test;

class SpellingTest {

    @Test
    void eachSpellingIsItsOwnConstant() {
        assertThat(Actions.valueOf("START")).isSameAs(Actions.START);
        // Lower case resolves to its own constant, distinct from START.
        assertThat(Actions.valueOf("start")).isSameAs(Actions.start).isNotEqualTo(Actions.START);
        assertThat(Direction.valueOf("INBOUND")).isSameAs(Direction.INBOUND);
        assertThat(Direction.valueOf("inbound")).isSameAs(Direction.inbound).isNotEqualTo(Direction.INBOUND);
        // Mixed case throws because valueOf matches names exactly.
        assertThatIllegalArgumentException().isThrownBy(() -> Actions.valueOf("Start"));
        assertThatIllegalArgumentException().isThrownBy(() -> Direction.valueOf("Inbound"));
    }
}
