package jakarta.inject;

import jakarta.enterprise.util.AnnotationLiteral;

public class Named_ArcAnnotationLiteral extends AnnotationLiteral<Named> implements Named {
    private final String value;

    public Named_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }
}
