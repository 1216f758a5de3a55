/*
 * Success result whose output data is always the shared empty WorkData; equality compares only
 * that data, and hashing also mixes in the class name.
 */
package app.coroutines2;

public final class SuccessResult extends IntRef {
    public final WorkData outputData;

    public SuccessResult() {
        WorkData data = WorkData.EMPTY;
        this.outputData = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && SuccessResult.class == other.getClass()) {
            return this.outputData.equals(((SuccessResult) other).outputData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The class name's hash times 31, plus the data hash, so results that are equal under
        // equals also hash alike.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
