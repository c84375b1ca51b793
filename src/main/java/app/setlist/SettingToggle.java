package app.setlist;

import app.export.LibraryRepository;

public final class SettingToggle implements d5.d_2 {

    public final int kind;

    public final LibraryRepository repository;

    public final g0.g1_2 checkedState;

    public SettingToggle(LibraryRepository repository, g0.g1_2 checkedState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.checkedState = checkedState;
    }

    @Override
    public final Object o(Object p0) {
        switch (this.kind) {
            case 0:
                // p0 must be a Boolean. The state is updated before the setting is written, so the
                // UI shows the new value even if set throws.
                boolean checked = ((Boolean) p0).booleanValue();
                this.checkedState.setValue(Boolean.valueOf(checked));
                this.repository.songSetting.set(checked);
                return r4.j_2.a;
            case 1:
                boolean checked2 = ((Boolean) p0).booleanValue();
                this.checkedState.setValue(Boolean.valueOf(checked2));
                this.repository.setlistSetting.set(checked2);
                return r4.j_2.a;
            default:
                boolean checked3 = ((Boolean) p0).booleanValue();
                this.checkedState.setValue(Boolean.valueOf(checked3));
                this.repository.tagSetting.set(checked3);
                return r4.j_2.a;
        }
    }
}
