package app.ui.screens

import androidx.compose.material3.Text
import com.valneren.app.data.study.SessionReference

/** Labels built from a session's resume marker; kind 1 is the resume button's label ("Resume at John 3:16"). */
class ResumeMarkerLabel(@JvmField val marker: SessionReference, @JvmField val kind: Int) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text("Resume at " + marker.display)
        return Unit
    }
}
