/*
 * Renders one list item of a study screen: an optional title, a streak summary line, a fixed note
 * on how streaks are counted, and a card. b() reads the title holder and the streak, then builds a
 * StudySessionCard from the other captured values and hands it to l0.y_2.c as its content. Most
 * fields are only passed through to that card; $streak is read only here.
 */
package app.ui.screens;

import com.valneren.app.data.study.ActiveSession;
import com.valneren.app.data.study.SessionReference;
import com.valneren.app.data.study.SessionStreak;
import com.valneren.app.data.study.StudySessionStore;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class StreakSummaryItem implements q6.f_2 {
    public final SessionStreak $streak;
    public final p0.b1_2 $titleState;
    public final ActiveSession $activeSession;
    public final long $sessionStart;
    public final p0.b1_2 $chaptersState;
    public final String $sessionTitle;
    public final int $selectedIndex;
    public final b7.w_2 $listState;
    public final StudySessionStore $sessionStore;
    public final SessionReference $startRef;
    public final SessionReference $endRef;
    public final p0.h1_2 $scrollState;
    public final p0.b1_2 $selectedState;
    public final p0.b1_2 $headerState;
    public final q6.f_2 $content;

    public StreakSummaryItem(SessionStreak $streak, p0.b1_2 $titleState, ActiveSession $activeSession, long $sessionStart, p0.b1_2 $chaptersState, String $sessionTitle, int $selectedIndex, b7.w_2 $listState,
            StudySessionStore $sessionStore, SessionReference $startRef, SessionReference $endRef, p0.h1_2 $scrollState, p0.b1_2 $selectedState, p0.b1_2 $headerState, q6.f_2 $content) {
        this.$streak = $streak;
        this.$titleState = $titleState;
        this.$activeSession = $activeSession;
        this.$sessionStart = $sessionStart;
        this.$chaptersState = $chaptersState;
        this.$sessionTitle = $sessionTitle;
        this.$selectedIndex = $selectedIndex;
        this.$listState = $listState;
        this.$sessionStore = $sessionStore;
        this.$startRef = $startRef;
        this.$endRef = $endRef;
        this.$scrollState = $scrollState;
        this.$selectedState = $selectedState;
        this.$headerState = $headerState;
        this.$content = $content;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        p0.q_2 $composer = (p0.q_2) p2;
        int $changed = ((Number) p3).intValue();
        r6.k_2.f($this$item, "$this$item");
        // Skipping happens only when the mask's 0x11 bits equal 16 and $composer.B() is true;
        // otherwise the whole item is emitted.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.U();
        } else {
            String title2 = (String) this.$titleState.getValue();
            // The a0 group opens whether or not a title exists, and q(false) closes it, so the
            // group structure is the same in both cases; a null title just leaves the group empty.
            $composer.a0(-25903797);
            if (title2 != null) {
                qc.b(title2, null, ((l0.w1_2) $composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        0, 0, 262138);
            }
            $composer.q(false);
            SessionStreak streak = this.$streak;
            // With current 3, longest 7 and 20 total days, this reads "3 day streak · longest 7 ·
            // 20 study days". The counts are joined as-is, so a current of 1 gives "1 day streak".
            String str = streak.getCurrent() + " day streak \u00b7 longest " + streak.getLongest() + " \u00b7 " + streak.getTotalDays()
                    + " study days";
            p0.q2_2 localTypography = jd.a;
            qc.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) $composer.j(localTypography)).h, $composer, 0, 0, 131070);
            qc.b("Streaks count days with chapters explicitly marked read in study sessions. They do not infer passive reader history.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) $composer.j(localTypography)).l, $composer, 6, 0, 131070);
            b1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
            // The arguments are positional: here $titleState comes after $selectedState, unlike
            // its place in this class's own constructor, so take care when reordering either list.
            StudySessionCard content = new StudySessionCard(this.$activeSession, this.$sessionStart, this.$chaptersState, this.$sessionTitle,
                    this.$selectedIndex, this.$listState, this.$sessionStore, this.$startRef, this.$endRef, this.$scrollState, this.$selectedState,
                    this.$titleState, this.$headerState, this.$content);
            l0.y_2.c(modifier, null, null, null, null,
                    x0.h_2.d(-1335645376, content, $composer), $composer, 196614, 30);
        }
        return c6.o_2.a;
    }
}
