/*
 * Validator contract: forValue checks a value against an annotation instance and returns a
 * non-null When result.
 */
package app.qualifier;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import annotation.Nonnull;

public interface TypeQualifierValidator<A extends Annotation> {
	@Nonnull
    When forValue(@Nonnull A qualifierqualifierArguments, Object value);
}
