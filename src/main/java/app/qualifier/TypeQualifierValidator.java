package app.qualifier;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.annotation.Nonnull;

public interface TypeQualifierValidator<A extends Annotation> {
	@Nonnull
    When forValue(@Nonnull A qualifierqualifierArguments, Object value);
}
