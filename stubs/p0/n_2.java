// Stands in for compose's ShaderBrush: a brush drawn by an android Shader.
package p0;

import android.graphics.Shader;

public class n_2 extends m_2 {
    public final Shader a;

    public n_2(Shader shader) {
        a = shader;
    }
}
